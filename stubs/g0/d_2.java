// Stand-in for Compose UI's ImageVector.Builder: collects paths under the vector's name.
package g0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill) */
    public static void a(d_2 builder, List<?> pathData, c0.J fill) {
        // The fill is dropped, and only the path data is kept.
        builder.paths.add(pathData);
    }

    /** build() */
    public e_2 b() {
        return new e_2(name, paths);
    }
}
