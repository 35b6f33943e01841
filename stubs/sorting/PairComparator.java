// Stand-in for an R8 comparator group (kotlin.comparisons compareBy lambdas); each kind compares as its call site needs.
// Kind 1 (StateUpdateLambda kind 0, as OrderComparator) orders a bundle's checkpoints and missions by their units.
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
            case 1:
                return Integer.compare(((app.missions.PaEMission) a).units, ((app.missions.PaEMission) b).units);
            default:
                throw new IllegalStateException("PairComparator kind " + kind + " not worked out");
        }
    }
}
