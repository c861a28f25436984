/**
 * Tags this package as a plugin sub-group for WhatsApp notification tasks, in the alerting
 * category.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for WhatsApp notifications.", categories = PluginSubGroup.PluginCategory.ALERTING)
package io.calneno.plugin.notifications.whatsapp;

import io.calneno.core.models.annotations.PluginSubGroup;
