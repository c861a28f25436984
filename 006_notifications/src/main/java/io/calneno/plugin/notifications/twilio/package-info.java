/**
 * Marks the package as a plugin sub-group, giving it a description and the ALERTING category.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for Twilio notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.twilio;

import io.calneno.core.models.annotations.PluginSubGroup;
