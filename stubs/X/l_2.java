// Stand-in for Compose UI's Modifier.Node.
package X;

public class l_2 {
    /** aggregateChildKindSet */
    public int A;

    /** kindSet */
    public int z;

    /** child */
    public l_2 C;

    /** the next node of the chain (B_3 as the code names it) */
    public l_2 B_3;
}
