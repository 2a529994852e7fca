// Stand-in for Compose UI's Density.
package K0;

public interface b_2 {
}
