// Stand-in for Compose UI text's DeleteSurroundingTextInCodePointsCommand.
package textinput;

public class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
}
