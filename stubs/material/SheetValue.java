// Stand-in for Compose Material's ModalBottomSheetValue.
package material;

public enum SheetValue {
    Hidden,
    Expanded,
    HalfExpanded
}
