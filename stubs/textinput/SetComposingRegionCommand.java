// Stand-in for Compose UI text's SetComposingRegionCommand.
package textinput;

public class SetComposingRegionCommand implements EditCommand {
}
