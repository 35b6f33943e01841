// Stand-in for an R8-merged offset lambda of the obfuscated build (kind is its constructor tag): kind 0 is
// Modifier.offset { IntOffset(swipeable offset rounded, 0) } for a swipeable state (w0.j4_2).
package offsets;

public final class OffsetFunction implements mm.l_2 {
    private final w0.j4_2 state;

    public OffsetFunction(w0.j4_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object m(Object density) {
        long x = Math.round(state.g.h());
        return new p3.j_2(x << 32);
    }
}
