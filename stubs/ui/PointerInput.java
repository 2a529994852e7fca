// Stand-in for Compose UI's LayoutCoordinates under another name (the same type as p0.q_2).
package ui;

public interface PointerInput extends p0.q_2 {
}
