// Stand-in for a Compose foundation text-selection holder: a_3 is a default value.
package G;

public final class q_2 {
    public static final t.n_2 a_3 = new t.n_2();

    private q_2() {
    }
}
