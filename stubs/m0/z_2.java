// Stand-in for Compose UI's PointerInputEventData: id (a) and issuesEnterExit (h).
package m0;

public class z_2 {
    /** id */
    public long a;

    /** issuesEnterExit */
    public boolean h;
}
