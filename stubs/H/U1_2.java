// Stand-in for Compose material's SnackbarData (the key of a FadeInFadeOut item).
package H;

public interface U1_2 {
}
