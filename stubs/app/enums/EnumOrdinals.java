// Stand-in for R8's enum-unboxing ordinal helper (an unboxed enum value is its ordinal + 1).
package app.enums;

public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
