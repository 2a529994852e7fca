// Stand-in for Compose foundation's text-field keyboard-action holder: s runs the IME action it is given.
package E;

import kotlin.jvm.functions.Function1;

public class H0_2 {
    /** onImeAction */
    public Function1<Object, Object> s;
}
