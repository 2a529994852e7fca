// Stand-in for Compose UI text's FontFamilyResolverImpl: the parts its resolve lambda reads.
package font;

public class FontResolver {
    public Object fontListAdapter = new Object();
    public Object platformFontLoader = new Object();
    public Object createDefaultTypeface = new Object();
    public typeface.PlatformTypefaceAdapter platformAdapter = new typeface.PlatformTypefaceAdapter();
}
