// Stand-in for Compose foundation's RowScope (a = RowScopeInstance): the receiver of a Row's or a Button's content.
package x;

public final class I implements layout.ButtonRowScope {
    public static final I a = new I();

    private I() {
    }
}
