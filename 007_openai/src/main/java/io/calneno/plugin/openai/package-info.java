/**
 * Puts this package's plugins in one subgroup, in the miscellaneous category.
 */
@PluginSubGroup(title = "OpenAPI group of plugins", categories = PluginSubGroup.PluginCategory.MISC)
package io.calneno.plugin.openai;

import io.calneno.core.models.annotations.PluginSubGroup;
