// Stand-in for core's ViewCompat: its static state (a) and animate (a(View)).
package b1;

import android.view.View;

public final class M_2 {
    /** static state, touched for initialisation */
    public static final Object a = new Object();

    private M_2() {
    }

    /** animate */
    public static W_2 a(View view) {
        return new W_2(view);
    }
}
