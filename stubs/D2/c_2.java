// Stand-in for kotlin.NoWhenBranchMatchedException under its short name (the same type as errors.NoWhenBranchMatchedException).
package D2;

public class c_2 extends errors.NoWhenBranchMatchedException {
}
