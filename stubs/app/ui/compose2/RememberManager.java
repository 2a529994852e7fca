// Stand-in for the Compose runtime's RememberManager (RememberEventDispatcher): the side effects queued to run after a change.
package app.ui.compose2;

import java.util.ArrayList;
import java.util.List;

public class RememberManager {
    public final List<Object> sideEffects = new ArrayList<>();
}
