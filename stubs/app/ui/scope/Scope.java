// Stand-in for an unidentified Compose scope (passed to Materializer.materialize and ComposeKt.draw).
package app.ui.scope;

public class Scope {
}
