// Stand-in for Compose foundation's RowScope under another name (the same type as layout.RowScope): the receiver of a Button's content.
package layout;

public interface ButtonRowScope extends RowScope {
}
