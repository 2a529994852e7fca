// Stand-in for an unidentified Compose foundation state: a part d with a flag c(), a State g, a pending u0_2 f.
package v;

public class A0_2 {
    public Part d;
    public M.W0_2 g;
    public u.u0_2 f;

    /** The part read through d. */
    public interface Part {
        boolean c();
    }
}
