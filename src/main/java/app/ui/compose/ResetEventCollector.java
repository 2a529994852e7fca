package app.ui.compose;

import a6.x_2;

import d6.X_2;

import z5.B_2;

/**
 * Same as ResetStateCollector, but clears eventFlag; it never suspends and returns the unit value
 * at once.
 */
public final class ResetEventCollector extends E5.i implements L5.e_2 {

    public final StateOwner owner;

    public ResetEventCollector(StateOwner owner2, C5.d_2 continuation) {
        super(2, continuation);
        this.owner = owner2;
    }

    @Override
    public final C5.d_2 create(Object obj, C5.d_2 continuation) {
        return new ResetEventCollector(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetEventCollector) create((x_2) obj, (C5.d_2) obj2)).invokeSuspend(y5.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, so the body only runs after a normal
        // resume.
        B_2.j(obj);
        X_2 _this_update = this.owner.eventFlag;
        Object value$iv;
        // Retries until compare-and-set to false succeeds; if the flag is already false, one pass
        // is enough.
        do {
            value$iv = _this_update.getValue();
            ((Boolean) value$iv).booleanValue();
        } while (!_this_update.f(value$iv, false));
        return y5.m_2.a;
    }

}
