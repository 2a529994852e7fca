// Stand-in for the Compose UI draw scope that Z.b_2's block is called with.
package Z;

public class c_2 {
}
