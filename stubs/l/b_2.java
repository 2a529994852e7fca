// Stand-in for AppCompat's ActionMode.
package l;

public class b_2 {
}
