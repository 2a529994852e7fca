// Stand-in for play-services-tasks' OnSuccessListener.
package app.tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
