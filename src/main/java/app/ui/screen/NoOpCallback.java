/*
 * Implements OnDisposeCallback with an empty dispose method, so disposing it has no effect.
 */
package app.ui.screen;

import app.ui.compose2.OnDisposeCallback;

public final class NoOpCallback implements OnDisposeCallback {
    @Override
    public final void dispose() {
    }
}
