// Stand-in for Compose UI's PopupProperties under another name (the same type as window.ScreenModel).
package app.ui.screen;

public class PopupOptions extends window.ScreenModel {
}
