// Stand-in for an R8-merged Crashlytics Callable (the Int is its kind): holds its outer holder (b)
// and its argument (c); this stand-in runs nothing and gives null.
package G3;

import java.util.concurrent.Callable;

public final class u0_2 implements Callable<Object> {
    public final int kind;
    public final Object b;
    public final Object c;

    public u0_2(int kind, Object b, Object c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object call() {
        return null;
    }
}
