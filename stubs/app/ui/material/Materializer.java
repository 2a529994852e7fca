// Stand-in for an unidentified library object with a member composable; nothing reaches it.
package app.ui.material;

public class Materializer {
    public void materialize(app.ui.scope.Scope scope, app.compose.runtime.Composer composer, int changed) {
    }
}
