package app.moods.ui

import model.Mood

/** The moods the app ships with; their ids have no "custom_" prefix, their images are the app's asset files, as addresses Coil loads. */
internal val builtInMoods = listOf(
    Mood("rainy_night", "Rainy night", "file:///android_asset/rainy_night.png", mapOf("rain" to 0.6f, "thunder" to 0.3f)),
    Mood("deep_forest", "Deep forest", "file:///android_asset/deep_forest.png", mapOf("birds" to 0.5f, "wind" to 0.4f, "stream" to 0.3f)),
    Mood("ocean_shore", "Ocean shore", "file:///android_asset/ocean_shore.png", mapOf("waves" to 0.7f, "seagulls" to 0.2f)),
    Mood("campfire", "Campfire", "file:///android_asset/campfire.png", mapOf("fire" to 0.6f, "crickets" to 0.4f)),
)
