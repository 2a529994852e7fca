// Stand-in for Compose foundation's text selection Handle.
package E;

public enum K {
    Cursor,
    SelectionStart,
    SelectionEnd
}
