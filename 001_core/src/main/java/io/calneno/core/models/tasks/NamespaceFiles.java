/*
 * Selects which namespace files a task gets; the enabled flag is a nullable Boolean, and the
 * include and exclude lists narrow the selection.
 */
package io.calneno.core.models.tasks;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

/**
 * Which files of the flow's namespace a task gets in its working directory.
 */
@Getter
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class NamespaceFiles {
    private Boolean enabled;

    private List<String> include;

    private List<String> exclude;
}
