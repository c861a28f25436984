/**
 * Marks this package as a plugin sub-group for Zenduty notifications, filed under the alerting
 * category.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for Zenduty notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.zenduty;

import io.calneno.core.models.annotations.PluginSubGroup;
