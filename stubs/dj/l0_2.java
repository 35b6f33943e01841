// Stand-in for an R8 group of posted tasks (id + two captures): 16 hands a retrieved typeface to its font
// request callback.
package dj;

public final class l0_2 implements Runnable {
    private final int id;
    private final Object a;
    private final Object b;

    public l0_2(int id, Object a, Object b) {
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (id != 16) throw new IllegalArgumentException("dj.l0_2 id " + id);
        ((qg.i_2) a).onTypefaceRetrieved((android.graphics.Typeface) b);
    }
}
