// Stand-in for kotlin.Unit under its short name: the field is the real Unit value.
package y5;

public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
