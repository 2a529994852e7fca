// Stand-in for Compose UI's PopupProperties.
package window;

public class ScreenModel {
}
