// Stand-in for an unidentified library update (package uk) that StateUpdateLambda kind 17 collects and stores in
// uk.c1_2.h; a.a is the value it hands to uk.c1_2.a. Plain stand-in: only the fields the caller reads.
package uk;

public final class i0_2 {
    public final Entry a;

    public i0_2(Entry a) {
        this.a = a;
    }

    /** What the update carries; a is its value. */
    public static final class Entry {
        public final Object a;

        public Entry(Object a) {
            this.a = a;
        }
    }
}
