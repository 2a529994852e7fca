// Stand-in for Compose foundation's ColumnScope under another name (x.t_2, ColumnScopeInstance, is one):
// the receiver of a Column's or a dialog's content.
package layout;

public interface ColumnContent {
}
