// Stand-in for kotlin.Unit under another name: the field is the real Unit value.
package lang;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
