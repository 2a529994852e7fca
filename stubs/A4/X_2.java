// Stand-in for GMS measurement's interpreter scope, in which value nodes are evaluated.
package A4;

public class X_2 {
}
