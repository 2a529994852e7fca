// Stand-in for the Compose Composer companion: a is Composer.Empty, what rememberedValue() returns
// for a slot that holds nothing yet.
package M;

public final class k_2 {
    public static final c0_2 a = new c0_2("Empty");
}
