package timepicker

import android.app.TimePickerDialog
import android.widget.TimePicker

/** Hands the time picked in a TimePickerDialog on to [onTimeSet]. */
class TimeSetListener(private val onTimeSet: (Int, Int) -> Unit) : TimePickerDialog.OnTimeSetListener {
    override fun onTimeSet(view: TimePicker?, hourOfDay: Int, minute: Int) {
        // The view is dropped. hourOfDay is in 24-hour form, 0 to 23.
        onTimeSet.invoke(hourOfDay, minute)
    }
}
