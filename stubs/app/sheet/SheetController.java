// Stand-in for Compose material's ModalBottomSheetState (its anchored drag state) under the name its callers use.
package app.sheet;

public final class SheetController {
    public final Store state;

    public SheetController(SheetValue initial) {
        state = new Store(initial);
    }
}
