// Stand-in for compose-destinations' DependenciesContainerBuilder: the receiver of the block that
// adds dependencies a destination can ask for.
package H4;

public interface ContentScope {
    /** dependency(value): offers the value to the destinations that ask for one of its type; the
     * destinations here ask for none, so it is not kept. */
    default void dependency(Object dependency) {
    }
}
