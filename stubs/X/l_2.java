// Stand-in for Compose UI's Modifier.Node.
package X;

public class l_2 {
}
