// Stand-in for Compose UI text's ImeAction, boxed.
package E0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
