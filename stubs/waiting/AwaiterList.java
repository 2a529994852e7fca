// Stand-in for the Compose runtime's Latch: its lock and the continuations awaiting it.
package waiting;

import java.util.ArrayList;
import java.util.List;

public class AwaiterList {
    public final Object lock = new Object();
    public List awaiters = new ArrayList();
}
