// Stand-in for an unidentified library items state (passed to Layouts.itemsLayout).
package app.ui.items;

public class ItemsState {
}
