// Stand-in for Compose foundation's ColumnScopeInstance (a): the receiver of a Column's content.
package x;

public final class t_2 implements layout.ColumnContent {
    public static final t_2 a = new t_2();

    private t_2() {
    }
}
