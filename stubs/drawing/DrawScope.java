// Stand-in for Compose UI's DrawScope under another name (the same type as drawing.DrawingScope).
package drawing;

public class DrawScope extends DrawingScope {
}
