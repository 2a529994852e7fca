// Stand-in for Compose foundation's ColumnScopeInstance.
package app.ui.layout;

public final class ComposeOther {
    public static final ComposeOther INSTANCE = new ComposeOther();

    private ComposeOther() {
    }
}
