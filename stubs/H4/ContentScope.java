// Stand-in for compose-destinations' DependenciesContainerBuilder: the receiver of the block that
// adds dependencies a destination can ask for.
package H4;

public interface ContentScope {
}
