// Stand-in for Compose runtime's DisposableEffectScope: the receiver of a DisposableEffect body.
package M;

public class Q_2 {
}
