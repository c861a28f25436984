/**
 * Tags the mail package with subgroup metadata that files it under the alerting category.
 */
@PluginSubGroup(description = "This subgroup of plugins contains tasks for email notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.mail;

import io.calneno.core.models.annotations.PluginSubGroup;
