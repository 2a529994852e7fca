// Stand-in for compose-destinations' DestinationScope: the receiver ($this$composable) of a
// destination's content registered by hand; it gives the back-stack entry and the nav controller.
package animatedscope;

public interface ContentScope {
    u2.j_2 getNavBackStackEntry();

    u2.z_2 getNavController();
}
