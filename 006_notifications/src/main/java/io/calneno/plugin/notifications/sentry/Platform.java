/*
 * Nineteen platform constants, OTHER among them, offered to the Sentry notification tasks in this
 * package.
 */
package io.calneno.plugin.notifications.sentry;

public enum Platform {
    AS3,
    C,
    CFML,
    COCOA,
    CSHARP,
    ELIXIR,
    HASKELL,
    GO,
    GROOVY,
    JAVA,
    JAVASCRIPT,
    NATIVE,
    NODE,
    OBJC,
    OTHER,
    PERL,
    PHP,
    PYTHON,
    RUBY
}
