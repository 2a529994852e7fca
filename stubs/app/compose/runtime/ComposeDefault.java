// Stand-in for the Compose runtime's Composer.Empty type under another name.
package app.compose.runtime;

public final class ComposeDefault {
    ComposeDefault() {
    }
}
