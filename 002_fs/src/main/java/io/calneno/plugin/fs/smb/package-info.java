/**
 * Groups the SMB download and upload tasks under one storage-category plugin sub-group.
 */
@PluginSubGroup(description = "This sub-group of plugins contains tasks for accessing files using the SMB protocol (Samba for eg.).", categories = PluginSubGroup.PluginCategory.STORAGE)
package io.calneno.plugin.fs.smb;

import io.calneno.core.models.annotations.PluginSubGroup;
