package com.romnan.milazo

import android.app.Application
import app.media.CustomMoodsRepository
import app.media.PlayerRepository
import app.media.SettingsRepository
import app.media.SleepTimerRepository
import config.PlayerConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import playback.PlaybackTimer

/** The application: it makes the repositories once and hands them to the view models. */
class App : Application() {
    private val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val customMoodsRepository by lazy { CustomMoodsRepository(this) }
    val sleepTimerRepository by lazy { SleepTimerRepository(this) }
    val settingsRepository by lazy { SettingsRepository(this) }
    val playerRepository by lazy {
        PlayerRepository(this, appScope, sleepTimerRepository, PlaybackTimer(appScope), PlayerConfig(), customMoodsRepository)
    }
}
