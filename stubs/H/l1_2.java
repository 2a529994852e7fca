// Stand-in for Compose Material's rememberScaffoldState (c).
package H;

public final class l1_2 {
    private l1_2() {
    }

    public static n1_2 c(M.z_2 composer) {
        return (n1_2) composer.remember(-1, () -> new n1_2(new W1_2()));
    }
}
