/**
 * Declares the SSH plugin sub-group, filed under the tool category rather than storage.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for sending SSH commands.", categories = PluginSubGroup.PluginCategory.TOOL)
package io.calneno.plugin.fs.ssh;

import io.calneno.core.models.annotations.PluginSubGroup;
