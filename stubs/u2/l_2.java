// Stand-in for androidx.navigation's NavigatorState: d is pop(entry). This stand-in keeps no back stack.
package u2;

public class l_2 {
    public void d(j_2 entry) {
    }
}
