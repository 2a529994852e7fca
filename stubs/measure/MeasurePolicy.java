// Stand-in for Compose UI's MeasurePolicy under its readable name (the same type as p0.D_2).
package measure;

public interface MeasurePolicy extends p0.D_2 {
}
