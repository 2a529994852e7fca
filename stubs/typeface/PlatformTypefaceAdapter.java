// Stand-in for Compose UI text's PlatformFontFamilyTypefaceAdapter: its PlatformTypefaces.
package typeface;

public class PlatformTypefaceAdapter {
    public Object typefaces = new font.PlatformTypefaces();
}
