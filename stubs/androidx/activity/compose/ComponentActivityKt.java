// Stand-in for activity-compose's setContent: the host that composes an activity's content. It keeps
// one composer per activity, composes the content when it is set, and composes it again (a
// recomposition, after screen.Screen forgets the previous one) when recompose is called.
package androidx.activity.compose;

import android.app.Activity;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private static final WeakHashMap<Activity, Object[]> contents = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    /** setContent: composes the content in the activity's composer. */
    public static void setContent(Activity activity, Function2<? super M.z_2, ? super Integer, ?> content) {
        M.z_2 composer = new M.z_2();
        // LocalContext and LocalConfiguration are the activity's.
        composer.provide(androidx.compose.ui.platform.K.b, activity);
        composer.provide(androidx.compose.ui.platform.K.a, activity.getResources().getConfiguration());
        contents.put(activity, new Object[] {composer, content});
        recompose(activity);
    }

    /** The activity's composer (a run reads what its composition provided, e.g. the theme's colors). */
    public static M.z_2 composer(Activity activity) {
        return (M.z_2) contents.get(activity)[0];
    }

    /** Composes the activity's content again, as a state change would. */
    @SuppressWarnings("unchecked")
    public static void recompose(Activity activity) {
        Object[] held = contents.get(activity);
        // The whole content is composed again, while Compose reruns only the invalidated scopes.
        screen.Screen.clear();
        ((M.z_2) held[0]).compose((Function2<? super runtime.Composer, ? super Integer, ?>) held[1]);
    }
}
