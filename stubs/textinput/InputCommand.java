// Stand-in for the commands Compose sends to the platform text input service.
package textinput;

public enum InputCommand {
    ShowKeyboard
}
