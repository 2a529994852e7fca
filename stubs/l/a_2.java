// Stand-in for AppCompat's ActionMode.Callback: onCreateActionMode (p), onPrepareActionMode (e),
// onActionItemClicked (h), onDestroyActionMode (s).
package l;

import android.view.MenuItem;

public interface a_2 {
    boolean p(b_2 mode, m.l_2 menu);

    boolean e(b_2 mode, m.l_2 menu);

    boolean h(b_2 mode, MenuItem item);

    void s(b_2 mode);
}
