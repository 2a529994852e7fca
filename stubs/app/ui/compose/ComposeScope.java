// Stand-in for an unidentified Compose scope (SlotLambda kinds 6 and 18 pass it on).
package app.ui.compose;

public class ComposeScope {
}
