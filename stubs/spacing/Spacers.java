// Stand-in for R8 outlines: colorStop = (offset to Color) gradient stop, closedPath = a path finished with a
// horizontal line back to x and closed, as its nodes; verticalSpacer = a Spacer of the given height, then the
// caller's replace group ends.
package spacing;

import java.util.List;

public final class Spacers {
    private Spacers() {
    }

    public static kotlin.Pair colorStop(long color, Float offset) {
        return new kotlin.Pair(offset, new x1.s_2(x1.a0_2.d(color)));
    }

    public static List<d2.PathNode> closedPath(vector.PathBuilder path, float x) {
        path.horizontalLineTo(x);
        path.close();
        return path.nodes;
    }

    /** Spacer(Modifier.height(height)), then the caller's replace group ends */
    public static void verticalSpacer(q1.q_2 modifier, int height, c1.o_2 composer, boolean isNode) {
        s6.a_2.u(modifier, height, composer, isNode);
    }
}
