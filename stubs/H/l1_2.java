// Stand-in for Compose Material's rememberScaffoldState (c).
package H;

public final class l1_2 {
    private l1_2() {
    }

    public static n1_2 c(M.z_2 composer) {
        composer.a0(-1);
        Object remembered = composer.E();
        if (remembered == M.k_2.a) {
            remembered = new n1_2(new W1_2());
            composer.l0(remembered);
        }
        composer.t(false);
        return (n1_2) remembered;
    }
}
