// Stand-in for Compose UI's Modifier: then (d), all (e) and foldIn (j).
package X;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface m_2 {
    /** then */
    m_2 d(m_2 other);

    /** all */
    boolean e(Function1<? super k_2, Boolean> predicate);

    /** foldIn */
    Object j(Object initial, Function2<Object, ? super k_2, Object> operation);
}
