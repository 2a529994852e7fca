// Stand-in for AppCompat's AppCompatDelegateImpl: the action-mode fields ModeHolder reads and writes.
package h;

import android.view.View;
import android.view.Window;
import android.widget.PopupWindow;

public class s_2 {
    /** mWindow */
    public Window B;
    /** mActionMode */
    public l.b_2 K;
    /** mActionModeView */
    public View L;
    /** mActionModePopup */
    public PopupWindow M;
    /** mShowActionModePopup */
    public Runnable N;
    /** mFadeAnim */
    public b1.W_2 O;
    /** mSubDecor */
    public View R;
}
