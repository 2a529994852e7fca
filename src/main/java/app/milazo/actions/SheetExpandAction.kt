/*
 * Sends the sheet to HalfExpanded when sheet.b.b() holds that key, and otherwise to Expanded.
 */
package app.milazo.actions

import H.W0_2
import H.X0_2

internal class SheetExpandAction (
    private val sheet: W0_2
) {
    suspend operator fun invoke() {
        sheet.b(
            if (
                !sheet.b.b().containsKey(X0_2.HalfExpanded)
            ) X0_2.Expanded else X0_2.HalfExpanded
        )
    }
}
