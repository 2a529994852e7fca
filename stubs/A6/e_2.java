// Stand-in for an R8-merged holder of library helpers; each member says what it stands for.
package A6;

public final class e_2 {
    /** The cached Icons.Filled.Share vector. */
    public static g0.e_2 e;

    /** The cached Icons.Filled.LightMode vector. */
    public static g0.e_2 d;

    /** compose-destinations' rememberNavHostEngine(): one engine per composition slot. */
    public static E4.d_2 V(M.z_2 composer) {
        return (E4.d_2) composer.remember(-1, E4.d_2::new);
    }
}
