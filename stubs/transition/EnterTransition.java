// Stand-in for Compose animation's EnterTransition.
package transition;

public class EnterTransition {
    public static final EnterTransition None = new EnterTransition();
}
