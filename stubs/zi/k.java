// Stand-in for Guava's ImmutableSortedSet (obfuscated zi.k): a sorted set that keeps its comparator in p.
package zi;

public abstract class k extends java.util.AbstractSet {
    public java.util.Comparator p;
}
