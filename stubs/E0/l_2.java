// Stand-in for Compose UI text's ImeOptions: e is the imeAction (unboxed).
package E0;

public class l_2 {
    public int e;
}
