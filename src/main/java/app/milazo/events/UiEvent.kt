/*
 * One-shot events that a view model sends to the screen for display.
 */
package app.milazo.events

import app.milazo.common.UiText

sealed class UiEvent {
    data class ShowSnackbar(val message: UiText) : UiEvent()
}
