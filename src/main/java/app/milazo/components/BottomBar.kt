package app.milazo.components

import android.content.Context
import app.milazo.destinations.MoodsScreenDestination
import app.milazo.destinations.SettingsScreenDestination
import com.romnan.milazo.R
import k5.NavDestinationEntry

/** The bottom navigation bar's items: a destination and its label. */
private val items = listOf<Pair<K4.Direction, Int>>(
    MoodsScreenDestination.INSTANCE to R.string.moods_title,
    SettingsScreenDestination.INSTANCE to R.string.settings_title,
)

/**
 * The bottom navigation bar: one item per screen; a click on an item other than the current
 * destination navigates to it.
 */
fun BottomBar(
    currentDestination: (M.z_2, Int) -> Any,
    onNavigate: Function1<*, *>,
    modifier: X.m_2?,
    composer: M.z_2,
    changed: Int,
    defaults: Int,
) {
    // The cast is unchecked: onNavigate must take a NavDestinationEntry, or the click fails with a
    // ClassCastException.
    @Suppress("UNCHECKED_CAST")
    val navigate = onNavigate as (NavDestinationEntry) -> Any?
    composer.a0(-1)
    val current = currentDestination(composer, 0)
    val context = composer.l(androidx.compose.ui.platform.K.b) as Context
    for ((destination, label) in items) {
        // Compared against the destination singletons, so a click on the selected item does
        // nothing and the current screen is not opened again.
        val selected = current == destination
        val onClick: () -> Unit = { if (!selected) navigate(NavDestinationEntry(destination)) }
        app.ui.Widgets.clickable(onClick, { app.ui.Widgets.text(context.getString(label), composer) }, composer)
    }
    composer.t(false)
}
