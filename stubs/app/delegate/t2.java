// Stand-in for an R8-merged class (t2, kind + value): kind 1 is DataStore's ReplaceFileCorruptionHandler
// (n = produceNewData, (CorruptionException) -> Preferences); kind 29 is ConstraintLayout's cached
// references helper (n = its ConstraintLayoutScope); kind 14 is Crashlytics' send-cached-reports continuation
// (n = the report holder): there is no crash backend here, so s() sends nothing and completes.
package app.delegate;

public final class t2 implements ai.h_2 {
    public final int m;
    public final Object n;

    public t2(int kind, Object value) {
        this.m = kind;
        this.n = value;
    }

    /** Timber's debug log call without trees: nothing is logged. */
    public static void y(Object[] args) {
    }

    public static void N() {
    }

    public static void C(Object[] args) {
    }

    public static void A() {
    }

    @Override
    public ai.i_2 s(Object result) {
        if (m != 14) throw new UnsupportedOperationException("t2 continuation " + m);
        return eo.g_2.B(null);
    }
}
