// Stand-in for Compose Material ModalBottomSheetValue.
package w0;

public enum d2_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
