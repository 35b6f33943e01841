// Stand-in for an R8 lambda group of Function2s: id 13 = Compose Material SwipeableState's Saver save
// (the state's current value); (changed, 21) = the app's restart lambda of ObsaZaScreensKt.HowItWorksSection.
package w0;

public final class a0_2 implements mm.p_2 {
    private final int id;
    private final int changed;

    public a0_2(int id) {
        this.id = id;
        this.changed = 0;
    }

    public a0_2(int changed, int id) {
        this.id = id;
        this.changed = changed;
    }

    @Override
    public Object k(Object scope, Object state) {
        if (id == 13) {
            return ((j4_2) state).c.getValue();
        }
        if (id == 21) {
            app.obsaza.ObsaZaScreensKt.HowItWorksSection((c1.o_2) scope, c1.w_2.H(changed | 1));
            return yl.y_2.a;
        }
        throw new IllegalStateException("a0_2 id " + id);
    }
}
