// Stand-in for rememberLauncherForActivityResult's callback lambda: holds the state with the current onResult.
package callbacks;

public final class ResultCallback {
    public Object state;
}
