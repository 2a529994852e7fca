// Stand-in for Compose UI's Placeable: a measured child and its size (this renderer lays nothing out).
package measure;

public class Placeable {
    public int width;
    public int height;
}
