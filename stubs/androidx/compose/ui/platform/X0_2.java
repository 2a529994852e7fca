// Stand-in for an R8-merged ContentObserver of the Compose UI platform package (the Int is its
// kind; kind 1 watches Gservices for the GMS cache, its owner). This stand-in ignores changes.
package androidx.compose.ui.platform;

import android.database.ContentObserver;

public final class X0_2 extends ContentObserver {
    public final Object owner;
    public final int kind;

    public X0_2(Object owner, int kind) {
        super(null);
        this.owner = owner;
        this.kind = kind;
    }
}
