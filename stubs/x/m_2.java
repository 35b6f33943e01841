// Stand-in for Compose foundation.gestures' DefaultScrollableState (rememberScrollableState): a scroll hands the
// delta to onDelta, which returns what it consumed; it can scroll both ways.
package x;

public final class m_2 implements app.continuation.g2_2 {
    public final mm.l_2 onDelta;

    public m_2(mm.l_2 onDelta) {
        this.onDelta = onDelta;
    }

    @Override
    public boolean a() {
        return true;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public float scrollBy(float pixels) {
        return ((Number) onDelta.invoke(pixels)).floatValue();
    }
}
