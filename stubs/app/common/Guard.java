// Stand-in for GMS Preconditions.checkNotNull.
package app.common;

public final class Guard {
    private Guard() {
    }

    /**
     * Unlike the generic checkNotNull in GMS, this returns Object, so callers cast.
     */
    public static Object notNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
