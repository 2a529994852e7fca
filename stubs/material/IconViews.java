// Stand-in for Compose Material's Icon(imageVector, contentDescription, modifier, tint) under another
// name: hands on to material.IconKt.Icon (it shows its content description; nothing is drawn).
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.VectorIcon icon, String contentDescription, X.m_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
