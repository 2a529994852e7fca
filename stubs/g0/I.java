// Stand-in for Compose UI's vector defaults: a is DefaultFillType (PathFillType.NonZero).
package g0;

public final class I {
    public static final int a = 0;

    private I() {
    }
}
