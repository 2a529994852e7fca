// Stand-in for kotlin.coroutines.Continuation under another name: the same type.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
