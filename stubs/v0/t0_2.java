// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (obfuscated name): a = the handle
// colour, b = the selection background colour (packed Color longs).
package v0;

public final class t0_2 {
    public final long a;
    public final long b;

    public t0_2(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
