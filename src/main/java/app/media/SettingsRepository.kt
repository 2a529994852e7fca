package app.media

import android.content.Context
import androidx.datastore.dataStore
import app.flow.TransformCollector
import app.media.model.PlayerInfo
import app.media.model.SourceEvent
import app.model.ThemeMode
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import serialization.PlayerInfoSerializer

/**
 * Top-level, so the whole process shares one DataStore for this file. Opening a second one on the
 * same file at once fails.
 */
private val Context.settingsDataStore by dataStore("settings.json", PlayerInfoSerializer)

/** The stored settings: the theme mode and the bedtime reminder's time. */
class SettingsRepository(context: Context) {
    val dataStore = context.settingsDataStore

    /** The stored record as settings; an unknown theme name reads as System (TransformCollector 3). */
    val settings: Flow<SourceEvent> = flow<Any?> { dataStore.data.collect(TransformCollector(this, 3)) }.map { it as SourceEvent }

    suspend fun setThemeMode(mode: ThemeMode) {
        // updateData rewrites the record from its current value. The mode is stored by its enum
        // name.
        dataStore.updateData { it.copy(source = mode.name) }
    }

    /** Stores the reminder's time in ms, or null when no reminder is set. */
    suspend fun setReminderTime(millis: Long?) {
        dataStore.updateData { it.copy(timestamp = millis) }
    }
}
