// Stand-in for an unidentified library value passed to Link.render.
package app.ui.target;

public class LinkTarget {
}
