// Stand-in for Compose Material's MaterialTheme under its readable name: colorScheme is
// MaterialTheme.colors (H.A0_2.b), the colours the theme provides.
package material;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static H.y_2 colorScheme(runtime.Composer composer) {
        return H.A0_2.b((M.z_2) composer);
    }
}
