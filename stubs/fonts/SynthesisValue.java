// Stand-in for Compose UI text's FontSynthesis, boxed: value 1 is All.
package fonts;

public final class SynthesisValue {
    public final int value;

    public SynthesisValue(int value) {
        this.value = value;
    }
}
