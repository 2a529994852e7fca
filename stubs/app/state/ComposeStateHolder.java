// Stand-in for an unidentified library state holder (SlotLambda kind 18 passes it on).
package app.state;

public class ComposeStateHolder {
}
