// Stand-in for Compose ui.graphics.painter Painter: names what it shows (no drawing).
package c2;

public abstract class c_2 {
    @Override
    public abstract String toString();
}
