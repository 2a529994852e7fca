package app.milazo.actions

import app.milazo.components.BottomBar
import app.milazo.destinations.TypedDestination
import app.navigation.NavGraphs
import navhost.NavigateLambda as NavigationCallback
import kotlinx.coroutines.flow.asStateFlow

// kind 0 yields the current destination; any other kind draws the bar.
internal class DestinationComposable (
    private val navController: u2.z_2,
    private val kind: Int
) : (M.z_2, Int) -> Any {
    /**
     * Kind 0 returns the resolved destination; any other kind emits the bar and returns Unit.
     */
    override operator fun invoke(composer: M.z_2, changed: Int): Any = when (kind) {
        0 -> {
            composer.a0(-2019185548)
            composer.a0(847271023)
            val backStack = navController.D.asStateFlow()
            val destinationFlow = V.g_2(backStack)
            val currentDestinationState = M.A_2.u(I2.o_2(destinationFlow, 8
            ), null, null, composer, 2)
            // Closes the group opened by the second a0 call; the two t calls must stay paired with
            // the two a0 calls.
            composer.t(false)
            val currentDestination = currentDestinationState.value
            // Falls back to the start destination of the graph
            val destination = if (currentDestination == null) {
                // The cast assumes the graph's start value is a TypedDestination and throws
                // otherwise.
                A6.m_2.I(NavGraphs.root) as TypedDestination<*>
            } else {
                currentDestination
            }
            composer.t(false)
            destination
        }
        else -> {
            // Skips drawing when the changed mask says inputs are unchanged and the composer
            // allows skipping.
            if ((changed and 0xB) == 2 && composer.B()) {
                composer.U()
            } else {
                // Builds a kind 0 instance over the same nav controller to supply the current
                // destination.
                BottomBar(DestinationComposable(navController, 0), NavigationCallback(navController, 2), null, composer, 0, 4)
            }
            Unit
        }
    }
}
