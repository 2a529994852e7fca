// Stand-in for Compose UI's PopupPositionProvider.
package popup;

public interface PositionProvider {
}
