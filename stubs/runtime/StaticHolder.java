// Stand-in for an R8-merged Compose runtime holder object (RuntimeHelpers.DEFAULT, read and not used).
package runtime;

public final class StaticHolder {
    public static final StaticHolder INSTANCE = new StaticHolder();

    private StaticHolder() {
    }
}
