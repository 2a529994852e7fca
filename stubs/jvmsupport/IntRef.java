// Stand-in for kotlin.jvm.internal.Ref.IntRef (a captured, writable int).
package jvmsupport;

public final class IntRef {
    public int value;
}
