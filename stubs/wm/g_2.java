// Stand-in for kotlin.text.MatchResult under its obfuscated name: a = groupValues (every group, "" when a group took
// no part), b = range (first to last index of the match).
package wm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    private final java.util.regex.MatchResult match;

    public g_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    /** groupValues, as the list view (wm.e_2) its callers cast it to. */
    public Object a() {
        List<Object> groups = new ArrayList<>();
        for (int i = 0; i <= match.groupCount(); i++) {
            String group = match.group(i);
            groups.add(group == null ? "" : group);
        }
        // wm.e_2 reads its list from the end, so it is handed the groups back to front.
        Collections.reverse(groups);
        return new e_2(groups);
    }

    public tm.d_2 b() {
        return new tm.d_2(match.start(), match.end() - 1);
    }
}
