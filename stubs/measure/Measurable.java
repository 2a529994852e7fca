// Stand-in for Compose UI's Measurable: measure(constraints) gives the child's Placeable.
package measure;

public interface Measurable {
    Placeable measure(long constraints);
}
