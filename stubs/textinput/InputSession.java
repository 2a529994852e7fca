// Stand-in for Compose UI text's TextInputSession: its platform service; this stand-in never opens one.
package textinput;

public class InputSession {
    public Service service;

    public boolean isOpen() {
        return false;
    }

    /** Stand-in for Compose UI text's PlatformTextInputService. */
    public interface Service {
        void send(InputCommand command);
    }
}
