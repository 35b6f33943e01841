// Stand-in for Compose foundation.layout Arrangement.SpacedAligned (spacedBy).
package b0;

public final class i_2 extends g_2 {
    public final float a;

    public i_2(float space, boolean rtlMirror, Object alignment) {
        super("spacedBy(" + space + ")");
        a = space;
    }
}
