// Stand-in for kotlinx.coroutines.android.HandlerContext: the Handler it posts to.
package dispatchers;

public class HandlerContext {
    public final android.os.Handler handler;

    public HandlerContext(android.os.Handler handler) {
        this.handler = handler;
    }
}
