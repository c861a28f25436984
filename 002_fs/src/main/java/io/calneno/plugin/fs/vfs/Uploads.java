/*
 * Uploads several internal storage files into one server directory, each under its own file name,
 * and returns their server URIs in input order. sources() normalises the from property, which may
 * be a list, a single URI or a template that renders to a JSON list. run then builds one target
 * per source inside a single manager.
 */
package io.calneno.plugin.fs.vfs;

import io.calneno.core.models.annotations.PluginProperty;
import io.calneno.core.models.tasks.RunnableTask;
import io.calneno.core.runners.RunContext;
import io.calneno.core.serializers.JacksonMapper;
import io.swagger.v3.oas.annotations.media.Schema;
import jakarta.validation.constraints.NotNull;
import java.net.URI;
import java.util.ArrayList;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;
import org.apache.commons.vfs2.FileSystemOptions;
import org.apache.commons.vfs2.impl.StandardFileSystemManager;

@SuperBuilder(toBuilder = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@Getter
@NoArgsConstructor
public abstract class Uploads extends AbstractVfsTask implements RunnableTask<Uploads.Output> {
    @PluginProperty(dynamic = true)
    @Schema(
        title = "The files to upload, must be internal storage URIs, must be a list of URIs or a pebble template that returns a list of URIs",
        anyOf = {String.class, String[].class}
    )
    @NotNull
    protected Object from;

    @PluginProperty(dynamic = true)
    @Schema(title = "The destination directory")
    @NotNull
    protected String to;

    @Override
    public Output run(RunContext runContext) throws Exception {
        java.util.List<URI> uploaded = new ArrayList<>();
        try (StandardFileSystemManager manager = VfsService.manager()) {
            FileSystemOptions options = fsOptions(runContext);
            // A missing trailing slash is added, so both out and out/ give out/a.csv for a source
            // named a.csv.
            String directory = to.endsWith("/") ? to : to + "/";
            // An empty source list uploads nothing and returns an empty files list.
            for (String item : sources(runContext)) {
                URI source = URI.create(item);
                URI target = uri(runContext, directory + VfsService.fileName(source));
                // Sources with the same file name map to the same target and are uploaded one
                // after another.
                VfsService.upload(runContext, source, manager.resolveFile(target.toString(), options));
                uploaded.add(VfsService.withoutCredentials(target));
            }
        }
        return Output.builder().files(uploaded).build();
    }

    /**
     * The rendered URIs: those of a list, or those of the JSON list (or the single URI) a template renders to.
     */
    @SuppressWarnings("unchecked")
    private java.util.List<String> sources(RunContext runContext) throws Exception {
        java.util.List<String> sources = new ArrayList<>();
        // When from is a list, each item is rendered on its own, so an item may itself be a
        // template.
        if (from instanceof java.util.List<?> list) {
            for (Object item : list) {
                sources.add(runContext.render(String.valueOf(item)));
            }
            return sources;
        }
        String rendered = runContext.render(String.valueOf(from)).trim();
        // Anything that does not start with [ after trimming is taken as one URI, for example a
        // template that renders to a single storage URI.
        if (!rendered.startsWith("[")) {
            return java.util.List.of(rendered);
        }
        // A rendered ["a","b"] gives two sources. These items are not rendered again, unlike in
        // the list branch, and invalid JSON makes readValue throw.
        for (Object item : JacksonMapper.ofJson().readValue(rendered, java.util.List.class)) {
            sources.add(String.valueOf(item));
        }
        return sources;
    }

    @Builder
    @Getter
    public static class Output implements io.calneno.core.models.tasks.Output {
        @Schema(title = "The URIs of the uploaded files on the server")
        private final java.util.List<URI> files;
    }
}
