// Stand-in for androidx.compose.ui.unit.IntSize under the name its callers use: width << 32 | height.
package app.units;

public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }
}
