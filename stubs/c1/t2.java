// Stand-in for androidx.compose.runtime.SlotReader over a slot table's arrays: groups (b) of 5 ints each (key,
// flags, parent, size, first slot) and slots (c); a = the table, which keeps the groups' source information.
// The plain composer (c1.v_2) keeps no slot table, so only stack-trace helpers read one.
package c1;

import java.util.HashMap;
import java.util.Map;

public final class t2 {
    static final int NODE = 0x40000000, OBJECT_KEY = 0x20000000, AUX = 0x10000000, CONTAINS_MARK = 0x04000000;

    public final Table a;
    public final int[] b;
    public final Object[] c;

    public t2(Table table, int[] groups, Object[] slots) {
        a = table;
        b = groups;
        c = slots;
    }

    /** key */
    public int i(int group) {
        return b[group * 5];
    }

    /** parent */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    /** anchor */
    public a_2 a(int group) {
        return new a_2(group);
    }

    /** isNode */
    public boolean k(int group) {
        return (b[group * 5 + 1] & NODE) != 0;
    }

    /** hasObjectKey */
    public boolean j(int group) {
        return (b[group * 5 + 1] & OBJECT_KEY) != 0;
    }

    /** containsMark */
    public boolean d(int group) {
        return (b[group * 5 + 1] & CONTAINS_MARK) != 0;
    }

    /** the group's first slot: its node or object key */
    public Object p(int[] groups, int group) {
        return c[groups[group * 5 + 4]];
    }

    /** groupGet(group, index): the index-th slot after the node, object key and aux slots */
    public Object h(int group, int index) {
        int flags = b[group * 5 + 1];
        return c[b[group * 5 + 4] + Integer.bitCount(flags & (NODE | OBJECT_KEY | AUX)) + index];
    }

    /** close: the reader holds nothing open. */
    public void c() {
    }

    /** The slot table: its groups' source information (i). */
    public static final class Table {
        public final Map<Integer, Object> sourceInformation = new HashMap<>();

        public Object i(int group) {
            return sourceInformation.get(group);
        }
    }
}
