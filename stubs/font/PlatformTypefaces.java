// Stand-in for Compose UI text's PlatformTypefaces: the platform's default and named typefaces.
package font;

public class PlatformTypefaces {
    public android.graphics.Typeface createDefault(FontWeight weight, int style) {
        return android.graphics.Typeface.DEFAULT;
    }

    public android.graphics.Typeface createNamed(GenericFontFamily family, FontWeight weight, int style) {
        // Weight and style are ignored here, while Compose applies both.
        return android.graphics.Typeface.create(family.name, android.graphics.Typeface.NORMAL);
    }
}
