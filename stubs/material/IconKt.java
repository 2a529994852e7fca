// Stand-in for Compose Material's Icon(imageVector, contentDescription, modifier, tint): it shows
// its content description, if it has one.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, X.m_2 modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        // Compose's Icon draws the vector instead.
        if (contentDescription != null) {
            screen.Screen.text(contentDescription);
        }
    }
}
