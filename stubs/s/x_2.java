// Stand-in for compose-animation's ExitTransition; b is ExitTransition.None.
package s;

public class x_2 {
    /** None */
    public static final x_2 b = new x_2();
}
