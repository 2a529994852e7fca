package app.model

import app.milazo.common.UiText
import com.romnan.milazo.R

/** The theme the user chose: follow the system, or always light, or always dark. */
enum class ThemeMode(@JvmField val label: UiText) {
    /**
     * Labels take no format args; they are read through UiText.asString with a context.
     */
    System(UiText.StringResource(R.string.theme_system, emptyArray())),
    Light(UiText.StringResource(R.string.theme_light, emptyArray())),
    Dark(UiText.StringResource(R.string.theme_dark, emptyArray())),
}
