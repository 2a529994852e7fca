/*
 * Calls c on the held sheet when invoked, and does nothing else.
 */
package app.milazo.actions

import H.W0_2

internal class SheetLoadAction (
    private val sheet: W0_2
) {
    suspend operator fun invoke() {
        sheet.c()
    }
}
