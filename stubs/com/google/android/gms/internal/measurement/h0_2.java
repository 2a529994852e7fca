// Stand-in for play-services-measurement's posted task (kind 1: register the listener wrapper on the binder).
package com.google.android.gms.internal.measurement;

public final class h0_2 implements Runnable {
    public final g0_2 client;
    public final e0_2 wrapper;
    public final int kind;

    public h0_2(g0_2 client, e0_2 wrapper, int kind) {
        this.client = client;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
