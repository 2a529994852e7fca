// Stand-in for Compose Material's ModalBottomSheetValue.
package H;

public enum X0_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
