// Stand-in for Guava's ImmutableCollection (obfuscated zi.g_2): p = asList(), a read-only list of its elements.
package zi;

public abstract class g_2 extends java.util.AbstractCollection {
    public java.util.List p() {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList(this));
    }
}
