// The owner of the two flags that ResetStateCollector and ResetEventCollector clear (written from those
// callers; nothing in the tree makes one): two MutableStateFlow<Boolean>s.
package app.ui.compose;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateOwner {
    public MutableStateFlow stateFlag;
    public MutableStateFlow eventFlag;
}
