// Stand-in for androidx.compose.runtime.SlotWriter over a slot table's arrays (groups b of 5 ints each: key,
// flags, parent, size, first slot; no gap buffer, so a group's address is its index): the current parent (v),
// the end of the current group (u), the current slot (i), closed (w) and the slots written later per group (s).
// The plain composer (c1.v_2) keeps no slot table, so only stack-trace helpers use one.
package c1;

public final class x2_2 {
    public int[] b = new int[0];
    public Object[] slots = new Object[0];
    public final java.util.Map<Integer, Object> sourceInformation = new java.util.HashMap<>();
    public int v = -1, u, i, current;
    public boolean w;
    public q.k s;

    /** skipToGroupEnd */
    public void O() {
        current = u;
    }

    /** endGroup: the parent becomes the current group */
    public void j() {
        current = u;
        v = v < 0 ? -1 : b[v * 5 + 2];
        u = v < 0 ? p() : v + b[v * 5 + 3];
    }

    /** isNode */
    public boolean y(int group) {
        return (b[group * 5 + 1] & t2.NODE) != 0;
    }

    /** size (groups) */
    public int p() {
        return b.length / 5;
    }

    /** parent */
    public int G(int[] groups, int group) {
        return groups[group * 5 + 2];
    }

    /** dataIndex: the group's first slot */
    public int P(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** groupIndexToAddress */
    public int r(int group) {
        return group;
    }

    /** key */
    public int s(int group) {
        return b[group * 5];
    }

    /** node */
    public Object t(int group) {
        return slots[b[group * 5 + 4]];
    }

    /** source information */
    public Object Q(int group) {
        return sourceInformation.get(group);
    }

    /** anchor */
    public Object b(int group) {
        return new a_2(group);
    }
}
