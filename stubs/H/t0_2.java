// Stand-in for Compose Material's Icon(imageVector, contentDescription, modifier, tint) under its
// short name (b): it shows its content description, if it has one.
package H;

public final class t0_2 {
    private t0_2() {
    }

    public static void b(g0.e_2 icon, String contentDescription, X.m_2 modifier, long tint, M.z_2 composer, int changed, int defaults) {
        material.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
