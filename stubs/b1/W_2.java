// Stand-in for core's ViewPropertyAnimatorCompat: alpha (a), cancel (b), setListener (d). This
// stand-in holds the values and animates nothing.
package b1;

import android.view.View;

public class W_2 {
    public final View view;
    public float alpha = 1f;
    public Object listener;

    public W_2(View view) {
        this.view = view;
    }

    /** alpha */
    public W_2 a(float value) {
        alpha = value;
        return this;
    }

    /** cancel */
    public void b() {
    }

    /** setListener */
    public W_2 d(Object listener) {
        this.listener = listener;
        return this;
    }
}
