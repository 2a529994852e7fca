// Stand-in for Compose UI text's DefaultFontFamily.
package font;

public class DefaultFontFamily extends FontFamily {
}
