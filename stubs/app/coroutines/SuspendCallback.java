// Stand-in for kotlin.coroutines.Continuation under another name: the same type.
package app.coroutines;

public interface SuspendCallback extends kotlin.coroutines.Continuation<Object> {
}
