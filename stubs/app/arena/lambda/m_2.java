// Stand-in for the bound function reference a scrollable hands its mouse-wheel logic as the stop handler
// (onWheelScrollStopped): m = the bound ScrollableNode (app.continuation.f2_2).
package app.arena.lambda;

public final class m_2 extends nm.a_2 {
    public m_2(app.continuation.f2_2 node) {
        super(node);
    }
}
