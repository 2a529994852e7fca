// Stand-in for Compose UI text's EditCommand.
package textinput;

public interface EditCommand {
}
