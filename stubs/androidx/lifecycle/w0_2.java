// Stand-in for androidx.lifecycle.ViewModel (obfuscated name): keeps its closeables, cleared once by its store.
package androidx.lifecycle;

public abstract class w0_2 {
    public final cleanup.CloseableRegistry a = new cleanup.CloseableRegistry();

    /** onCleared */
    public void d() {
    }

    public final void clear() {
        a.clear();
        d();
    }
}
