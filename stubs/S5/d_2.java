// Stand-in for kotlin.ranges.IntProgression under its short name (constructed as an IntRange with step).
package S5;

public class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
