/**
 * Groups the Google Chat notification tasks under the alerting category.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for Google Chat notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.google;

import io.calneno.core.models.annotations.PluginSubGroup;
