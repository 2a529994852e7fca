// Stand-in for the Compose runtime's IdentityArraySet: size x and values y.
package N;

public class c_2 {
    /** size */
    public int x;

    /** values */
    public Object[] y = new Object[16];
}
