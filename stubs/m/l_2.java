// Stand-in for AppCompat's MenuBuilder (a Menu).
package m;

public class l_2 {
}
