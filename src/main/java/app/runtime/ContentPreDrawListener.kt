package app.runtime

import android.view.View
import android.view.ViewTreeObserver

/**
 * The splash screen's pre-draw listener on the content view: it holds each frame while the
 * holder's keep-on-screen condition is true, then removes itself and lets drawing go on.
 * [kind] is the merged-class kind; only 0 is used.
 */
class ContentPreDrawListener(
  private val holder: ModeHolder,
  private val view: View,
  private val kind: Int
) : ViewTreeObserver.OnPreDrawListener {
  override fun onPreDraw(): Boolean {
    // Returning false skips this frame; the listener stays and checks again before the next one.
    if ((holder.second as X4.b_2).shouldKeepOnScreen()) {
      return false
    }
    // Removed before returning true, so the check stops once the condition is first false.
    view.viewTreeObserver.removeOnPreDrawListener(this)
    return true
  }
}
