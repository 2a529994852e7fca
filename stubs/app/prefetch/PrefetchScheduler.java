// Stand-in for Compose's Android LazyLayoutPrefetcher: the queued requests, whether a run is posted, its View.
package app.prefetch;

import android.view.View;
import java.util.ArrayList;
import java.util.List;

public final class PrefetchScheduler implements Runnable {
    public final List<PrefetchHandle> requests = new ArrayList<>();
    public boolean scheduled;
    public View view;

    /**
     * Only clears scheduled; the queued requests never run in this stub.
     */
    @Override
    public void run() {
        scheduled = false;
    }
}
