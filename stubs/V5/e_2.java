// Stand-in for an R8-merged holder of Kotlin text statics; each member says what it stands for.
package V5;

public final class e_2 {
    private e_2() {
    }

    /** String.padStart(length, '0'): the text left-padded with zeros to the length. */
    public static String z0(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
