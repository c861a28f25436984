/*
 * Five severity levels, ordered FATAL down to DEBUG, for the Sentry package.
 */
package io.calneno.plugin.notifications.sentry;

public enum ErrorLevel {
    FATAL,
    ERROR,
    WARNING,
    INFO,
    DEBUG
}
