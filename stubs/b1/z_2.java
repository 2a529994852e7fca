// Stand-in for core's ViewCompat helpers (R8-merged): requestApplyInsets (c).
package b1;

import android.view.View;

public final class z_2 {
    private z_2() {
    }

    /** requestApplyInsets */
    public static void c(View view) {
        view.requestApplyInsets();
    }
}
