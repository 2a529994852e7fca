// Stand-in for play-services-tasks' OnCanceledListener.
package app.tasks;

public interface CancelListener {
    void onCanceled();
}
