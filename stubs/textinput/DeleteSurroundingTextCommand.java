// Stand-in for Compose UI text's DeleteSurroundingTextCommand.
package textinput;

public class DeleteSurroundingTextCommand implements EditCommand {
}
