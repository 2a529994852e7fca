// Stand-in for Compose UI text's FontFamily.
package font;

public class FontFamily {
}
