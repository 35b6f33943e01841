// Stand-in for Guava's NaturalOrdering (obfuscated zi.q_2): m is the natural-order comparator.
package zi;

public final class q_2 {
    public static final java.util.Comparator m = java.util.Comparator.naturalOrder();

    private q_2() {
    }
}
