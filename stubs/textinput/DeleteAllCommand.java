// Stand-in for Compose UI text's DeleteAllCommand.
package textinput;

public class DeleteAllCommand implements EditCommand {
}
