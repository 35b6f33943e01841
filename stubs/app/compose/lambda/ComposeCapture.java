// Stand-in for Compose foundation's Arrangement.Horizontal (spacing, arrange) under the name its callers use.
package app.compose.lambda;

import app.units.Density;
import app.units.LayoutDirection;

public interface ComposeCapture {
    /** The gap between items, in dp. */
    float spacing();

    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
