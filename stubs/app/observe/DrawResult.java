// Stand-in for androidx.compose.ui.draw.DrawResult: the draw block a cache scope recorded (run with the
// DrawingScope of each draw).
package app.observe;

public final class DrawResult {
    public final mm.l_2 block;

    public DrawResult(mm.l_2 block) {
        this.block = block;
    }
}
