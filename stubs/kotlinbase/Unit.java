// Stand-in for kotlin.Unit under another name: the field is the real Unit value.
package kotlinbase;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
