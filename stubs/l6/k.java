// Stand-in for NavHost's entry lifecycle observer (obfuscated name): keeps the entry in the list of visible entries
// while it is started -- added on ON_START (or at once when inspecting), removed on ON_STOP.
package l6;

import androidx.lifecycle.Lifecycle;
import java.util.List;

public final class k implements androidx.lifecycle.LifecycleEventObserver {
    public final List entries;
    public final k6.i_2 entry;
    public final boolean inspecting;

    public k(List entries, k6.i_2 entry, boolean inspecting) {
        this.entries = entries;
        this.entry = entry;
        this.inspecting = inspecting;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner owner, Lifecycle.Event event) {
        if (inspecting && !entries.contains(entry)) entries.add(entry);
        if (event == Lifecycle.Event.ON_START && !entries.contains(entry)) entries.add(entry);
        if (event == Lifecycle.Event.ON_STOP) entries.remove(entry);
    }
}
