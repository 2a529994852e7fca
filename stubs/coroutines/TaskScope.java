// Stand-in for kotlinx.coroutines.CoroutineScope under another name (the same type as a6.x_2).
package coroutines;

public interface TaskScope extends a6.x_2 {
}
