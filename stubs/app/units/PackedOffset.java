// Stand-in for androidx.compose.ui.unit.IntOffset (boxed: x << 32 | y) under the name dispatch2.SwitchLambda uses.
package app.units;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
