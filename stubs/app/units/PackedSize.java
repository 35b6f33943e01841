// Stand-in for androidx.compose.ui.unit.IntOffset (boxed, packed x << 32 | y) under the name its callers use.
package app.units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
