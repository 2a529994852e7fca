// Stand-in for kotlin.NoWhenBranchMatchedException under another name: it is one.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
