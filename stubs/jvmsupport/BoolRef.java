// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean).
package jvmsupport;

public final class BoolRef {
    public boolean value;
}
