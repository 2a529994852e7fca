// Stand-in for Compose foundation's ClickableKt: clickable(onClick) adds an element holding the click
// handler; the layout node whose modifier carries it binds the labels composed inside to it
// (see y3.a_2.H and screen.Screen.openNode).
package androidx.compose.foundation;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** The clickable element: its handler is the onClick Function0. */
    public static final class Clickable extends X.Element {
        public final kotlin.jvm.functions.Function0<?> onClick;

        public Clickable(kotlin.jvm.functions.Function0<?> onClick) {
            super("clickable");
            this.onClick = onClick;
        }
    }

    /** clickable(onClick) */
    public static modifier.Modifier clickable(X.m_2 chain, kotlin.jvm.functions.Function0<?> onClick) {
        return modifier.Modifier.of(chain.d(new Clickable(onClick)));
    }

    /** The click handler the modifier carries (the last clickable), or null. */
    public static Object handler(X.m_2 chain) {
        return chain.j(null, (found, element) -> element instanceof Clickable ? ((Clickable) element).onClick : found);
    }
}
