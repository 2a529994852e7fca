// Stand-in for Compose UI's SemanticsConfiguration (the same type as semantics.SemanticsConfig):
// isMergingSemanticsOfDescendants z, isClearingSemantics y.
package w0;

public class j_2 extends semantics.SemanticsConfig {
    public boolean z;
    public boolean y;
}
