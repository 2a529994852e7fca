// Stand-in for play-services-measurement's binder wrapper around an OnEventListener.
package com.google.android.gms.internal.measurement;

public final class e0_2 {
    public final Object listener;

    public e0_2(Object listener) {
        this.listener = listener;
    }
}
