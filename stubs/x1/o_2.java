// Stand-in for Compose's Brush under its obfuscated name: the colours a gradient or solid brush paints with.
package x1;

public abstract class o_2 {
    public final java.util.List colors;

    protected o_2(java.util.List colors) {
        this.colors = colors;
    }
}
