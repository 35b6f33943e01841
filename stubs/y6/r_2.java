// Stand-in for an R8-merged facade (y6.r_2): here kotlin.comparisons.compareValues (n). Its other members
// are the app's own composables and navigation helpers; their owners add them to this file.
package y6;

public final class r_2 {
    private r_2() {
    }

    /** compareValues: nulls first, then natural order. */
    @SuppressWarnings("unchecked")
    public static int n(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
