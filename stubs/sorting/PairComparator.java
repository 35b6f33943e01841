// Stand-in for an R8 comparator group (kotlin.comparisons compareBy lambdas); each kind compares as its call site needs.
package sorting;

import java.util.Comparator;

import kotlin.Pair;

public final class PairComparator implements Comparator<Object> {
    public final int kind;

    public PairComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 7:
                // Installed apps by size, largest first.
                return ((Long) ((Pair) b).getSecond()).compareTo((Long) ((Pair) a).getSecond());
            default:
                throw new IllegalStateException("PairComparator kind " + kind + " not worked out");
        }
    }
}
