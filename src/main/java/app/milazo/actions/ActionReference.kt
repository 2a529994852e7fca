/*
 * Each kind number means a different method in each invoke overload, so a reference has to be
 * called with the argument count it was built for. For example, kind 4 with no argument dismisses
 * the sleep-timer picker, but kind 4 with one argument asks to remove a custom image. A kind with
 * no branch throws IllegalStateException.
 */
package app.milazo.actions

import android.net.Uri
import app.model.ThemeMode
import app.moods.ui.MoodsViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import model.Mood

/**
 * The view-model method references that the screens pass as callbacks, one class for every arity;
 * [kind] picks the method.
 */
class ActionReference(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    private val kind: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?>, Function1<Any?, Any?>, Function2<Any?, Any?, Any?> {
    /**
     * The receiver is cast only when a branch reads it, so a reference built on one view model
     * works as long as only that view model's kinds are invoked.
     */
    private val main get() = receiver as SettingsViewModel
    private val moods get() = receiver as MoodsViewModel
    private val settings get() = receiver as settings.SettingsViewModel

    override fun invoke(): Any {
        when (kind) {
            4 -> main.onDismissSleepTimerPickerDialog()
            5 -> main.onDismissSaveMoodDialog()
            6, 7 -> main.onDismissDeleteMoodImageDialog()
            8, 9 -> moods.onDismissDeleteMoodDialog()
            10 -> settings.showThemeChooser()
            11 -> settings.onClickAppVersion()
            12 -> settings.hideThemeChooser()
            13 -> settings.hideAppInstructions()
            14 -> settings.onDismissPermissionDialog()
            else -> throw IllegalStateException("no method for kind $kind")
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any {
        when (kind) {
            4 -> main.onClickRemoveCustomImage(p1 as String)
            5 -> moods.onClickPlayOrPause(p1 as Mood)
            6 -> moods.onClickDeleteMood(p1 as Mood)
            7 -> settings.onThemeModeChange(p1 as ThemeMode)
            else -> throw IllegalStateException("no method for kind $kind")
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
        1 -> main.onClickConfirmSaveMood(p1 as String, p2 as String?)
        // Starts the suspend copy on the caller's continuation: the result is either the copied
        // Uri or the coroutine-suspended marker, which tells the caller to wait to be resumed.
        2 -> suspend { main.onPickNewMoodCustomImage(p1 as Uri) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Uri>)
        3 -> main.onChangeSoundVolume(p1 as String, (p2 as Number).toFloat())
        else -> throw IllegalStateException("no method for kind $kind")
    }
}
