// Stand-in for Compose UI text's FinishComposingTextCommand.
package textinput;

public class FinishComposingTextCommand implements EditCommand {
}
