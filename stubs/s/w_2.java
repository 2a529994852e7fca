// Stand-in for compose-animation's EnterTransition; transitions finish at once here, so it holds nothing.
package s;

public class w_2 {
}
