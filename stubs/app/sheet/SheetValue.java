// Stand-in for Compose material's ModalBottomSheetValue under the name its callers use.
package app.sheet;

public enum SheetValue {
    Hidden, Expanded, HalfExpanded
}
