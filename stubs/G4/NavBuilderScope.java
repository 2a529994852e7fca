// Stand-in for compose-destinations' ManualComposableCallsBuilder: the receiver of the block that
// registers composable calls made by hand for destinations.
package G4;

public final class NavBuilderScope {
}
