// Stand-in for Compose UI's FocusRequester; this stand-in has no focus owner to ask.
package focus;

public class FocusRequestHandle {
    public void request() {
    }
}
