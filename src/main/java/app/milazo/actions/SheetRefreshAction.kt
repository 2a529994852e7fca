/*
 * Calls c on the held sheet, with no other work.
 */
package app.milazo.actions

import H.W0_2

internal class SheetRefreshAction (
    private val sheet: W0_2
) {
    suspend operator fun invoke() {
        sheet.c()
    }
}
