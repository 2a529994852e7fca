// Stand-in for Compose material's SnackbarData under the name AppScreenContent gives it (the same type as H.U1_2).
package material;

public interface TabItem extends H.U1_2 {
}
