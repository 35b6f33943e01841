// Stand-in for androidx.compose.ui.unit.TextUnitKt under a descriptive name: sp(value) packs a TextUnit of type Sp
// (type bits 0x1_0000_0000 above the float's bits, as Compose packs it).
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
