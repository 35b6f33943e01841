// Stand-in for androidx.room.InvalidationTracker.Observer: told which of its tables a committed write touched.
package y6;

import java.util.Set;

public abstract class l_2 {
    public final String[] a;

    protected l_2(String[] tables) {
        this.a = tables;
    }

    public abstract void onInvalidated(Set<String> tables);
}
