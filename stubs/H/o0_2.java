// Stand-in for Compose material's FadeInFadeOutState: current key a, items b, recompose scope c.
package H;

import java.util.ArrayList;

public class o0_2 {
    /** current key */
    public Object a;

    /** items */
    public final ArrayList<Object> b = new ArrayList<>();

    /** scope */
    public M.u0_2 c;
}
