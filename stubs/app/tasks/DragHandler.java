// Stand-in for the modal bottom sheet's anchor builder lambda: Hidden at the full height, HalfExpanded at half
// height when the sheet is taller than that, Expanded where the sheet's top lands.
package app.tasks;

import app.sheet.SheetController;
import app.sheet.SheetValue;
import app.sheet.TokenRequestContinuation;
import app.units.IntSize;

public final class DragHandler {
    private final float fullHeight;
    private final IntSize sheetSize;

    public DragHandler(float fullHeight, SheetController controller, IntSize sheetSize, int kind) {
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
    }

    public Object invoke(Object anchorsConfig) {
        TokenRequestContinuation config = (TokenRequestContinuation) anchorsConfig;
        float sheetHeight = (int) (sheetSize.packed & 0xffffffffL);
        config.at(SheetValue.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2) {
            config.at(SheetValue.HalfExpanded, fullHeight / 2);
        }
        if (sheetHeight != 0) {
            config.at(SheetValue.Expanded, Math.max(0, fullHeight - sheetHeight));
        }
        return yl.y_2.a;
    }
}
