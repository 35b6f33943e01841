// Stand-in for Compose Material TabPosition (w0.TabPlacement is its descriptive twin).
package w0;

public final class p4_2 extends TabPlacement {
    public p4_2(float left, float width) {
        super(left, width);
    }
}
