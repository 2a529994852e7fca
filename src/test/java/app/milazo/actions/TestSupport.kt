package app.milazo.actions

import android.os.Looper
import androidx.activity.compose.ComponentActivityKt
import com.romnan.milazo.App
import com.romnan.milazo.presentation.MainActivity
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import screen.Screen
import java.time.Duration

val app: App get() = RuntimeEnvironment.getApplication() as App

/** A view model of the started app, once the app's first reads of its stores have run. */
fun startedViewModel(): SettingsViewModel {
    val vm = SettingsViewModel(app)
    // Thirty rounds of 10 ms, about 300 ms, give reads on the stores' threads time to post back.
    repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return vm
}

/** Runs the main looper until [done] holds, while the stores' own threads finish their work. */
fun waitFor(done: () -> Boolean) {
    // At most 300 tries of about 10 ms, so roughly three seconds before the test fails.
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
    fail("timed out")
}

/** Moves the clock on, letting the timer's ticks and their store writes run. */
fun advance(duration: Duration) {
    shadowOf(Looper.getMainLooper()).idleFor(duration)
    // After the jump, five rounds of 50 ms real sleep and one simulated second let posted ticks
    // and writes land.
    repeat(5) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}

/** Starts the app as its host does (MainActivity created, started, resumed) and lets its first reads settle. */
fun startApp(): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    settle()
    return activity
}

/** Runs the main looper a while, letting the stores' own threads finish their work. */
fun settle() {
    repeat(30) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Composes the screen again, as a state change would, and returns what it shows. */
fun MainActivity.screen(): List<String> {
    // Settling first lets state written on other threads reach the composition.
    settle()
    ComponentActivityKt.recompose(this)
    return Screen.shown()
}

/** Presses what is labelled so on the screen, then composes it again. */
fun MainActivity.press(label: String): List<String> {
    Screen.click(label)
    return screen()
}
