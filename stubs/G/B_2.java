// Stand-in for the synthetic when-mapping over Compose foundation's Handle (E.K): ordinal to case 1-3.
package G;

public final class B_2 {
    public static final int[] $SwitchMap$E$K = {1, 2, 3};

    private B_2() {
    }
}
