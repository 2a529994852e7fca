// Stand-in for Compose animation's ExitTransition.
package transition;

public class ExitTransition {
    public static final ExitTransition None = new ExitTransition();
}
