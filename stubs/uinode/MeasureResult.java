// Stand-in for Compose UI's MeasureResult: f is placeChildren.
package uinode;

public interface MeasureResult {
    void f();
}
