// Stand-in for the outlined group ends under the name the rewards screen calls them (groups.GroupOutlines):
// the same outline as s6.a_2.q.
package groups;

public final class GroupOutlines {
    private GroupOutlines() {
    }

    public static void endGroups(c1.o_2 composer, boolean first, boolean second, boolean third) {
        s6.a_2.q(composer, first, second, third);
    }
}
