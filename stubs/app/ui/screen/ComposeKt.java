// Stand-in for an unidentified library object with a member composable draw; nothing reaches it.
package app.ui.screen;

public class ComposeKt {
    public void draw(app.ui.scope.Scope scope, app.compose.runtime.Composer composer, int changed) {
    }
}
