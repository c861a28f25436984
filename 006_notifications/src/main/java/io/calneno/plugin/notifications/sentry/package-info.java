/**
 * Registers this package as the Sentry notification subgroup under the alerting category.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for Sentry notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.sentry;

import io.calneno.core.models.annotations.PluginSubGroup;
