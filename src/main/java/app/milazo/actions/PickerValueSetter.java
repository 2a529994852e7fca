/*
 * Writes one incoming value into the held state object, with the conversion chosen by kind. Kinds
 * 0 and 1 store the Integer, kind 2 a non-null String, and kind 3 a copy of a Configuration. Any
 * other kind wraps the long from k0.c_2.M in a b0.c_2. Every kind returns Unit.
 */
package app.milazo.actions;

import M.f0_2;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PickerValueSetter extends Lambda implements Function1 {
    public final int kind;
    public final f0_2 state;

    public PickerValueSetter(f0_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        f0_2 state = this.state;
        switch (kind) {
            case 0:
                Integer num = ((Number) obj).intValue();
                state.setValue(num);
                break;
            case 1:
                Integer num2 = ((Number) obj).intValue();
                state.setValue(num2);
                break;
            case 2:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                state.setValue(str);
                break;
            case 3:
                Configuration configuration = (Configuration) obj;
                Intrinsics.checkNotNullParameter(configuration, "it");
                // The copy constructor keeps the stored Configuration separate from the argument,
                // so later changes to that argument do not reach state.
                state.setValue(new Configuration(configuration));
                break;
            default:
                p0.q_2 it = (p0.q_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                long position = k0.c_2.M(it);
                b0.c_2 offset = new b0.c_2(position);
                state.setValue(offset);
                break;
        }
        return Unit.INSTANCE;
    }
}
