// Stand-in for the Compose runtime's BroadcastFrameClock: its lock and frame awaiters.
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

public class FrameClock {
    public final Object lock = new Object();
    public List awaiters = new ArrayList();
}
