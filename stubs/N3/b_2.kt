// Stand-in for an R8-merged holder of library helpers (androidx.core's Uri.toFile(); kotlin.ranges'
// step) and of the app's save-mood dialog (e), which is the app's own code.
package N3

import android.content.Context
import android.net.Uri
import app.milazo.actions.MoodDialogState
import com.romnan.milazo.R
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

object b_2 {
    /** SubcomposeLayout(state, modifier, measurePolicy): nothing is measured here. */
    @JvmStatic
    fun i(state: p0.V_2, modifier: X.m_2?, measurePolicy: L5.e_2, composer: M.z_2, changed: Int, defaults: Int) {
    }

    /** Uri.toFile(): only file URIs have a file behind them. */
    @JvmStatic
    fun V(uri: Uri): File {
        require(uri.scheme == "file") { "Uri lacks 'file' scheme: $uri" }
        return File(requireNotNull(uri.path) { "Uri path is null: $uri" })
    }

    /** IntProgression.step(step) */
    @JvmStatic
    fun U(progression: IntProgression, step: Int): IntProgression = progression step step

    private fun text(text: String, composer: M.z_2) {
        H.S2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    private fun button(label: String, composer: M.z_2, onClick: () -> Unit) {
        H.O_2.a(onClick, null, true, null, null, null, null, null, null, { _: Any?, c: Any?, _: Any? ->
            text(label, c as M.z_2)
        }, composer, 0, 0)
    }

    /**
     * The app's SaveMoodDialog: a name field, the picked images (a click selects one; each can be
     * removed), "add image" (the picked file is copied by onPickImage and then selected), save
     * (onConfirm with the name and the selected image) and cancel (onDismiss).
     */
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
    ) {
        val context = composer.l(androidx.compose.ui.platform.K.b) as Context
        composer.a0(-1)
        var remembered = composer.E()
        if (remembered === M.k_2.a) {
            remembered = arrayOf(M.A_2.K("", null), M.A_2.K(null, null), M.A_2.z(composer))
            composer.l0(remembered)
        }
        composer.t(false)
        val held = remembered as Array<*>
        val name = held[0] as M.f0_2
        val image = held[1] as M.f0_2
        val scope = held[2] as kotlinx.coroutines.CoroutineScope
        val title = { _: Any?, _: Any? -> context.getString(R.string.save_mood) }
        y3.a_2.b(title, onDismiss, null, null, null, { _: Any?, c: Any?, _: Any? ->
            val dialogComposer = c as M.z_2
            val nameLabel = context.getString(R.string.mood_name)
            screen.Screen.text(nameLabel)
            screen.Screen.bind(nameLabel, { newName: Any? -> name.value = newName as String })
            if ((name.value as String).isNotEmpty()) text(name.value as String, dialogComposer)
            state.images.forEachIndexed { index, uri ->
                screen.Screen.withHandler({ image.value = uri }) {
                    text(if (uri == image.value) "[x] $uri" else uri, dialogComposer)
                }
                button(context.getString(R.string.remove_image) + " " + (index + 1), dialogComposer) {
                    if (image.value == uri) image.value = null
                    onRemoveImage.invoke(uri)
                }
            }
            val addLabel = context.getString(R.string.add_image)
            screen.Screen.text(addLabel)
            // The image picker's result: the picked content is copied, then selected.
            screen.Screen.bind(addLabel, { picked: Any? ->
                scope.launch {
                    val saved = suspendCoroutineUninterceptedOrReturn<Any?> { onPickImage.invoke(picked as Uri, it) }
                    image.value = saved?.toString()
                }
                Unit
            })
            button(context.getString(R.string.save), dialogComposer) { onConfirm.invoke(name.value, image.value) }
            button(context.getString(R.string.cancel), dialogComposer) { onDismiss.invoke() }
        }, composer, 0, 0)
    }
}
