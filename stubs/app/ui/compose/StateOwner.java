// The owner of the two flags that ResetStateCollector and ResetEventCollector clear (written from those
// callers; nothing in the tree makes one): two MutableStateFlow<Boolean>s.
package app.ui.compose;

public class StateOwner {
    public d6.X_2 stateFlag;
    public d6.X_2 eventFlag;
}
