// Stand-in for androidx.compose.ui.unit.TextUnit (packed long: unit type in the high 32 bits, 1 Sp / 2 Em,
// float value in the low 32 bits).
package p3;

public final class o_2 {
    public static final long UNSPECIFIED = 0x7FC00000L;

    /** value */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** type */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }
}
