// Stand-in for the Compose runtime's MutableState under another name (the same type as M.f0_2).
package app.ui.compose2;

public interface MutableState extends M.f0_2, ComposeState {
}
