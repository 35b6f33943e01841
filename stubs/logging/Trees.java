// Stand-in for Timber's forest: the planted trees (none unless the app plants one).
package logging;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Trees {
    public static final List<Tree> all = new CopyOnWriteArrayList<>();

    private Trees() {
    }

    public static void plant(Tree tree) {
        all.add(tree);
    }
}
