// Stand-in for the Compose runtime's Applier under another name (the same type as runtime.Applier).
package app.ui.compose2;

public interface Applier extends runtime.Applier {
}
