/**
 * Annotates the package so that its plugins form one sub-group in the alerting category.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for Microsoft Teams notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.teams;

import io.calneno.core.models.annotations.PluginSubGroup;
