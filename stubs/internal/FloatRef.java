// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured, writable float).
package internal;

public final class FloatRef {
    public float element;
}
