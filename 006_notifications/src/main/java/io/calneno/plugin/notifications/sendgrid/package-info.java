/**
 * Registers this package as the SendGrid email notification subgroup under the alerting category.
 */
@PluginSubGroup(description = "This subgroup of plugins contains tasks for SendGrid email notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.sendgrid;

import io.calneno.core.models.annotations.PluginSubGroup;
