/**
 * Marks the Discord notification package as a plugin sub-group in the alerting category.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for Discord notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.discord;

import io.calneno.core.models.annotations.PluginSubGroup;
