// Stand-in for an R8-merged holder of library statics; each member says what it stands for.
package w2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    /** Compose's CombinedModifier: the outer modifier, then the inner one. */
    private static final class Combined implements X.Modifier {
        private final X.m_2 outer;
        private final X.m_2 inner;

        Combined(X.m_2 outer, X.m_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public X.m_2 d(X.m_2 other) {
            return new Combined(this, other);
        }

        @Override
        public boolean e(Function1<? super X.k_2, Boolean> predicate) {
            return outer.e(predicate) && inner.e(predicate);
        }

        @Override
        public Object j(Object initial, Function2<Object, ? super X.k_2, Object> operation) {
            return inner.j(outer.j(initial, operation), operation);
        }
    }

    /** Modifier.then's default: this modifier followed by the other. */
    public static X.m_2 f(X.m_2 self, X.m_2 other) {
        // This wraps even the empty modifier, unlike Compose, whose then returns self when other
        // is Modifier.
        return new Combined(self, other);
    }

    /** Modifier.Element.all's default: the predicate holds for the element. */
    public static boolean a(X.k_2 element, Function1<? super X.k_2, Boolean> predicate) {
        return predicate.invoke(element);
    }

    /** AnchoredDragScope.dragTo(newOffset) (its default velocity): nothing is dragged here. */
    public static void j(Object dragScope, float newOffset) {
    }

    /** stringResource(id) inside a replaceable group (key): the text of LocalContext's resources. */
    public static String r(M.z_2 composer, int key, int id, M.z_2 groupComposer, boolean isNode) {
        composer.a0(key);
        String text = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.string(id, groupComposer);
        groupComposer.t(isNode);
        return text;
    }
}
