package app.moods.ui

import model.Mood

/** The moods the app ships with; their ids have no "custom_" prefix, their images are built-in image names. */
internal val builtInMoods = listOf(
    Mood("rainy_night", "Rainy night", "rainy_night", mapOf("rain" to 0.6f, "thunder" to 0.3f)),
    Mood("deep_forest", "Deep forest", "deep_forest", mapOf("birds" to 0.5f, "wind" to 0.4f, "stream" to 0.3f)),
    Mood("ocean_shore", "Ocean shore", "ocean_shore", mapOf("waves" to 0.7f, "seagulls" to 0.2f)),
    Mood("campfire", "Campfire", "campfire", mapOf("fire" to 0.6f, "crickets" to 0.4f)),
)
