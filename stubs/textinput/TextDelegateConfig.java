// Stand-in for Compose UI text's ImeOptions.
package textinput;

public class TextDelegateConfig {
}
