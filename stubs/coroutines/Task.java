// Stand-in for kotlinx.coroutines.Job under another name (a Job).
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
