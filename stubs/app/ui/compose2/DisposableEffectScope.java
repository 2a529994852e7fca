// Stand-in for the Compose runtime's DisposableEffectScope under another name (the same type as M.Q_2 and runtime.EffectScope; the class that is created).
package app.ui.compose2;

public class DisposableEffectScope extends runtime.EffectScope {
}
