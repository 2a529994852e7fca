// Stand-in for Compose material's FadeInFadeOutState under the name AppScreenContent gives it (the same type as H.o0_2).
package material;

public class TabProvider extends H.o0_2 {
}
