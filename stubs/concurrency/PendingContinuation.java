// Stand-in for kotlinx.coroutines' CancellableContinuation under another name.
package concurrency;

public interface PendingContinuation extends kotlinx.coroutines.CancellableContinuation {
}
