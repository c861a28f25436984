/**
 * Tags this package as a plugin sub-group with a description, under the alerting category.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for PagerDuty notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.pagerduty;

import io.calneno.core.models.annotations.PluginSubGroup;
