// Stand-in for Compose UI text's TextInputService (the code names it TextFieldValue).
package textinput;

public class TextFieldValue {
}
