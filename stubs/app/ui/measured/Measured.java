// Stand-in for an unidentified library value passed to ResultKt.resultContent.
package app.ui.measured;

public class Measured {
}
