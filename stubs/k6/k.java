// Stand-in for androidx.navigation's NavControllerNavigatorState under its obfuscated name: the state a
// controller attaches to one navigator; d = whether the controller is navigating through it, a = addInternal
// (an entry restored onto the navigator's back stack).
package k6;

import java.util.ArrayList;
import java.util.List;

public class k extends k0_2.State {
    public final y_2 controller;
    public final k0_2 navigator;
    public boolean d;

    public k(y_2 controller, k0_2 navigator) {
        this.controller = controller;
        this.navigator = navigator;
    }

    public void a(i_2 entry) {
        List<i_2> entries = new ArrayList<>(e.getValue());
        entries.add(entry);
        e.setValue(entries);
    }
}
