// Stand-in for Compose UI graphics' Brush.
package graphics;

public abstract class Brush {
}
