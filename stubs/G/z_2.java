// Stand-in for Compose foundation's TextFieldSelectionManager, as the magnifier-centre code reads it:
// value j(), offset mapping b, field state d, dragging handle n and current drag position o.
// This stand-in lays out no text, so the layout pieces are empty.
package G;

public class z_2 {
    /** offsetMapping */
    public Mapping b;

    /** state (LegacyTextFieldState) */
    public FieldState d;

    /** draggingHandle */
    public M.f0_2 n;

    /** currentDragPosition */
    public M.f0_2 o;

    private final E0.y_2 value = new E0.y_2();

    /** value */
    public E0.y_2 j() {
        return value;
    }

    /** Stand-in for Compose UI text's OffsetMapping: b is originalToTransformed. */
    public interface Mapping extends textinput.OffsetMapping {
        default int b(int offset) {
            return originalToTransformed(offset);
        }
    }

    /** Stand-in for Compose foundation's LegacyTextFieldState: text delegate a, layout coordinates g, layout result c(). */
    public static class FieldState {
        public Delegate a;
        public p0.q_2 g;

        public LayoutProxy c() {
            return null;
        }
    }

    /** Stand-in for Compose foundation's TextDelegate: a is its text. */
    public static class Delegate {
        public String a = "";
    }

    /** Stand-in for Compose foundation's TextLayoutResultProxy: the result a_3 and the inner field's coordinates b. */
    public static class LayoutProxy {
        public Layout a_3;
        public p0.q_2 b;
    }

    /** Stand-in for Compose UI text's TextLayoutResult: cursor rect b, line of offset f, line start j, line end e. */
    public static class Layout {
        /**
         * Fixed values: Compose's TextLayoutResult gives each offset its own cursor rect, line and
         * line bounds.
         */
        public Cursor b(int offset) {
            return new Cursor();
        }

        public int f(int offset) {
            return 0;
        }

        public int j(int line) {
            return 0;
        }

        public int e(int line, boolean visibleEnd) {
            return 0;
        }
    }

    /** Stand-in for Compose UI geometry's Rect as the cursor rect: a() is its packed centre. */
    public static class Cursor {
        public long a() {
            return 0L;
        }
    }
}
