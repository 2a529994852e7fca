// Stand-in for Compose UI's vector defaults: FILL_TYPE is DefaultFillType (PathFillType.NonZero).
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
