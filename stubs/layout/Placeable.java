// Stand-in for Compose UI's Placeable: nothing is laid out here.
package layout;

public class Placeable {
}
