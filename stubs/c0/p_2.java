// Stand-in for Compose UI's Canvas.
package c0;

public interface p_2 {
}
