// Stand-in for kotlin.coroutines.Continuation under its short name: a Continuation.
package C5;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
