// Stand-in for compose-animation's SizeTransformImpl: sizeAnimationSpec(initial, target).
package transitions;

public class SizeTransformSpec {
    public kotlin.jvm.functions.Function2 sizeAnimationSpec;
}
