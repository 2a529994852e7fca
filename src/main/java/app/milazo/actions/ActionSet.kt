package app.milazo.actions

/** A flag, two sets of ids and a text, as TransformCollector index 6 builds it; no screen in the tree reads it. */
data class ActionSet(val flag: Boolean, val first: Set<String>, val second: Set<String>, val text: String)
