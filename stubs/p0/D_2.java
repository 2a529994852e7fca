// Stand-in for Compose UI's MeasurePolicy. This stand-in measures nothing, so a policy is only a token.
package p0;

public interface D_2 {
}
