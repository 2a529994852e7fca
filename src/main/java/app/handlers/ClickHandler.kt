package app.handlers

import com.romnan.milazo.presentation.MainActivity

/** The sleep-timer dialog's confirm button: sets the timer to the pickers' hours and minutes. */
class ClickHandler(
    private val activity: MainActivity,
    private val hours: M.W0_2,
    private val minutes: M.W0_2,
    private val kind: Int,
) : Function0<Any> {
    override fun invoke(): Any {
        // Both picker values must be Numbers. They are read at the press, so the latest picks are
        // sent.
        MainActivity.getViewModel(activity).onClickConfirmSleepTimer((hours.value as Number).toInt(), (minutes.value as Number).toInt())
        return Unit
    }
}
