// Stand-in for Compose UI text's SetSelectionCommand.
package textinput;

public class SetSelectionCommand implements EditCommand {
}
