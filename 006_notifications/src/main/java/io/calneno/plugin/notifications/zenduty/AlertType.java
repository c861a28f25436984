/*
 * Names the six Zenduty alert levels, from critical through resolved to info.
 */
package io.calneno.plugin.notifications.zenduty;

public enum AlertType {
    CRITICAL,
    ACKNOWLEDGED,
    RESOLVED,
    ERROR,
    WARNING,
    INFO
}
