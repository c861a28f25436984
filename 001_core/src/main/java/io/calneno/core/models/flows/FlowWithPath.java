/*
 * Pairs a parsed flow with the path of its file, copying id and namespace to the top level; a
 * class-level constraint validates the whole object.
 */
package io.calneno.core.models.flows;

import io.calneno.core.validations.FlowValidation;
import jakarta.annotation.Nullable;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * What the program makes of a flow file it reads: the flow, its id and namespace, and the file's path.
 */
@Getter
@NoArgsConstructor
@FlowValidation
public class FlowWithPath {
    private FlowWithSource flow;

    /**
     * of() never sets this field, so it stays null for objects built there.
     */
    @Nullable
    private String tenantId;

    private String id;

    private String namespace;

    private String path;

    /**
     * flow must be non-null; its id and namespace are read once, here.
     */
    public static FlowWithPath of(FlowWithSource flow, String path) {
        FlowWithPath flowWithPath = new FlowWithPath();
        flowWithPath.flow = flow;
        flowWithPath.id = flow.getId();
        flowWithPath.namespace = flow.getNamespace();
        flowWithPath.path = path;
        return flowWithPath;
    }
}
