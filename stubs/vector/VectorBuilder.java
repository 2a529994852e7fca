// Stand-in for Compose UI's ImageVector.Builder under another name: it hands on to g0.d_2 (the same builder under its short name).
package vector;

import java.util.List;

public final class VectorBuilder {
    private final g0.d_2 builder;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        builder = new g0.d_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath$default(builder, pathData, fill) */
    public static void addPath(VectorBuilder builder, List pathData, shared.SolidBrush fill) {
        g0.d_2.a(builder.builder, pathData, new c0.J(fill.color));
    }

    public VectorIcon build() {
        return new VectorIcon(builder.b());
    }
}
