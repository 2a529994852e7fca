/*
 * Keeps the sleep timer's record in a JSON DataStore and offers suspend setters that each rewrite
 * one field.
 */
package app.media

import android.content.Context
import androidx.datastore.dataStore
import domain.SleepTimerDataSource
import model.UpdateInfo
import serialization.UpdateInfoSerializer

private val Context.sleepTimerDataStore by dataStore("sleep_timer.json", UpdateInfoSerializer)

class SleepTimerRepository(context: Context) : SleepTimerDataSource {
    val dataStore = context.sleepTimerDataStore

    suspend fun setTimerEnabled(enabled: Boolean) {
        // updateData copies the current record, so the other field keeps its stored value.
        dataStore.updateData { it.copy(isRunning = enabled) }
    }

    suspend fun setTimerDuration(millis: Long) {
        dataStore.updateData { it.copy(durationMillis = millis) }
    }
}
