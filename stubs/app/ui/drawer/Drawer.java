// Stand-in for an unidentified library value passed to Link.render.
package app.ui.drawer;

public class Drawer {
}
