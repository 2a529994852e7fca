package app.milazo.actions

import android.content.Context
import android.net.Uri
import app.ui.DefaultDialogKt.DefaultDialog
import com.romnan.milazo.R
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The app's SaveMoodDialog: the app's DefaultDialog titled "Save mood" whose body is the image
 * picker (PickerDialogContent): the name field, the built-in images, the picked custom images (each
 * removable through onRemoveImage), "add custom image" (its launcher's result is copied by
 * onPickImage, after which the picker lists it) and save (onConfirm with the name and the selected
 * image). Back dismisses it.
 */
fun SaveMoodDialog(
    state: MoodDialogState,
    onDismiss: Function0<*>,
    onConfirm: Function2<Any?, Any?, *>,
    onPickImage: Function2<Any?, Any?, *>,
    onRemoveImage: Function1<Any?, *>,
    modifier: X.m_2?,
    composer: M.z_2,
    changed: Int,
) {
    val context = composer.l(androidx.compose.ui.platform.K.b) as Context
    // Remembered once, so the scope, launcher and three states survive recomposition. Typed text
    // and the selection are kept while the dialog stays.
    val held = composer.remember(-1) {
        val scope = M.A_2.z(composer)
        // GetContent's callback: a picked content Uri is copied into the app's images.
        val launcher = d.h_2 { picked: Any? ->
            if (picked != null) {
                // The copy runs in the remembered scope, not the click. The continuation goes to
                // onPickImage, which suspends until the copy ends.
                scope.launch { suspendCoroutineUninterceptedOrReturn<Any?> { onPickImage.invoke(picked as Uri, it) } }
            }
            Unit
        }
        // The name, the state a selection clears, the selected image, the launcher.
        arrayOf(M.A_2.K("", null), M.A_2.K(null, null), M.A_2.K(null, null), launcher)
    } as Array<*>
    // Built-in names come first, then state.images. The catalog is rebuilt on each composition, so
    // newly copied images appear.
    val catalog = app.actions.ImageCatalog(app.moods.ui.builtInMoods.map { it.image }, state.images)
    val title = { _: Any?, _: Any? -> context.getString(R.string.save_mood) }
    val content = app.imagepicker.PickerDialogContent(
        catalog, held[0] as M.f0_2, held[1] as M.f0_2, held[2] as M.f0_2,
        onRemoveImage, held[3] as d.h_2, onConfirm, changed,
    )
    DefaultDialog(title, onDismiss, modifier, null, null, content, composer, 0, 0)
}
