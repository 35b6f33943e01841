// Stand-in for the text field scroller's wrapped ScrollableState (Modifier.textFieldScrollable): scrolls through the
// given state; it can scroll backward above offset 0 and forward below the position's maximum.
package app.dispatch3;

public final class k1_2 implements app.continuation.g2_2 {
    public final app.continuation.g2_2 state;
    public final l1_2 position;

    public k1_2(app.continuation.g2_2 state, l1_2 position) {
        this.state = state;
        this.position = position;
    }

    @Override
    public boolean a() {
        return position.a.h() > 0f;
    }

    @Override
    public boolean c() {
        return position.a.h() < position.b.h();
    }

    @Override
    public float scrollBy(float pixels) {
        return state.scrollBy(pixels);
    }
}
