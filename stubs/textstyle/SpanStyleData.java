// Stand-in for Compose UI text's SpanStyle: the font fields the span callback reads.
package textstyle;

public class SpanStyleData {
    public fonts.WeightValue fontWeight;
    public fonts.StyleValue fontStyle;
    public fonts.SynthesisValue fontSynthesis;
    public Object fontFamily;
}
