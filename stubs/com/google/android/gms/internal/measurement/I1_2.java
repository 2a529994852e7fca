// Stand-in for an R8 name the code gives two roles: GMS measurement's Gservices delegate (y = its
// context) and Compose foundation's EditProcessor (y = its current TextFieldValue).
package com.google.android.gms.internal.measurement;

public class I1_2 {
    public Object y;
    /** As Compose UI text's TypefaceRequestCache (y = its lock): z is its result cache. */
    public Object z;

    public I1_2() {
    }

    /** As Compose foundation's LazyLayoutItemReusePolicy: y is the item content factory. */
    public I1_2(app.lazy.ItemContentFactory factory) {
        this.y = factory;
    }
}
