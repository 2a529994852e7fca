// Stand-in for Compose UI text's TypefaceRequest.
package font;

public class TypefaceRequest {
    public FontFamily fontFamily;
    public FontWeight fontWeight;
    public int fontStyle;
}
