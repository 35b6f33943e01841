// Stand-in for navigation-compose NavHost's visible-entries calculation (obfuscated l6.r_2, id 0): the visible
// back stack entries that the composable navigator shows.
package l6;

import java.util.ArrayList;
import java.util.List;

public final class r_2 implements mm.a_2 {
    private final c1.j3 visibleEntries;
    private final int id;

    public r_2(c1.j3 visibleEntries, int id) {
        this.visibleEntries = visibleEntries;
        this.id = id;
    }

    @Override
    public Object invoke() {
        List<k6.i_2> entries = new ArrayList<>();
        for (Object entry : (List<?>) visibleEntries.getValue()) {
            if ("composable".equals(((k6.i_2) entry).n.navigatorName)) entries.add((k6.i_2) entry);
        }
        return entries;
    }
}
