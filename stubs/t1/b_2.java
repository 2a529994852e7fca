// Stand-in for media3's Cue: EMPTY (O).
package t1;

public class b_2 {
    /** EMPTY */
    public static final b_2 O = new b_2();
}
