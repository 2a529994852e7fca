// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (a captured, writable boolean).
package jvm;

public final class BooleanBox {
    public boolean value;
}
