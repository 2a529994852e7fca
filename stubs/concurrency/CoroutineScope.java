// Stand-in for kotlinx.coroutines.CoroutineScope under another name (the same type as a6.x_2).
package concurrency;

public interface CoroutineScope extends a6.x_2 {
}
