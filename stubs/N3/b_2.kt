// Stand-in for an R8-merged holder of library helpers (androidx.core's Uri.toFile()); the app's
// save-mood dialog (e) merged into it hands on to the app's code.
package N3

import android.net.Uri
import app.milazo.actions.MoodDialogState
import java.io.File

/**
 * Its i composes nothing, unlike Compose's SubcomposeLayout.
 */
object b_2 {
    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured here. */
    @JvmStatic
    fun i(state: p0.V_2, modifier: X.m_2?, measurePolicy: Function2<*, *, *>, composer: M.z_2, changed: Int, defaults: Int) {
    }

    /** Uri.toFile(): only file URIs have a file behind them. */
    @JvmStatic
    fun V(uri: Uri): File {
        require(uri.scheme == "file") { "Uri lacks 'file' scheme: $uri" }
        return File(requireNotNull(uri.path) { "Uri path is null: $uri" })
    }

    /** The app's SaveMoodDialog (app.milazo.actions). */
    @JvmStatic
    fun e(
        state: MoodDialogState,
        onDismiss: Function0<*>,
        onConfirm: Function2<Any?, Any?, *>,
        onPickImage: Function2<Any?, Any?, *>,
        onRemoveImage: Function1<Any?, *>,
        modifier: X.m_2?,
        composer: M.z_2,
        changed: Int,
        defaults: Int,
    ) = app.milazo.actions.SaveMoodDialog(state, onDismiss, onConfirm, onPickImage, onRemoveImage, modifier, composer, changed)
}
