// Stand-in for Compose UI text's GenericFontFamily: its name (sans-serif, serif ...).
package font;

public class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
