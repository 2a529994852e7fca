// Stand-in for Compose Material's Scaffold: composes the top bar, the content (with the padding the
// bars take, none here), the bottom bar and the snackbar host, in that order.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, content) */
    public static void Scaffold(X.m_2 modifier, H.n1_2 scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function3 content, M.z_2 composer) {
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Zero padding here; Compose pads content by the bars' sizes.
        content.invoke(new x.D_2(0f, 0f, 0f, 0f), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.invoke(scaffoldState.b, composer, 0);
        }
    }

    /** SnackbarHost(hostState): shows the current snackbar's message. */
    public static void SnackbarHost(H.W1_2 hostState, M.z_2 composer) {
        String message = hostState.getCurrentMessage();
        if (message != null) {
            screen.Screen.text(message);
        }
    }
}
