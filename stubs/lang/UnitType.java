// Stand-in for kotlin.Unit under another name: the field is the real Unit value.
package lang;

public final class UnitType {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
