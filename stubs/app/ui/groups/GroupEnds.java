// Stand-in for three group ends in a row (endGroup(isNode) each, innermost first) under the name ObsaZaSections uses.
package app.ui.groups;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endGroups(c1.v_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }
}
