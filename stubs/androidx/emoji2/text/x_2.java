// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable: setSpan on the wrapped text.
package androidx.emoji2.text;

import android.text.Spannable;

public class x_2 {
    public final Spannable text;

    public x_2(Spannable text) {
        this.text = text;
    }

    public void setSpan(Object what, int start, int end, int flags) {
        text.setSpan(what, start, end, flags);
    }
}
