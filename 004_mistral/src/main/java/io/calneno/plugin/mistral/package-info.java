/**
 * Annotates this package as a plugin subgroup with title, description and AI category.
 */
@PluginSubGroup(title = "Mistral plugin", description = "A plugin to use Mistral.", categories = PluginSubGroup.PluginCategory.AI)
package io.calneno.plugin.mistral;

import io.calneno.core.models.annotations.PluginSubGroup;
