// Stand-in for the Compose runtime's DisposableEffectScope under another name (the same type as M.Q_2).
package runtime;

public class DisposableEffectScope extends M.Q_2 {
}
