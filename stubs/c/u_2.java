// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name): the last enabled callback added
// handles back; with none, the fallback (finishing the activity) runs.
package c;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class u_2 {
    /** androidx.activity.OnBackPressedCallback. */
    public abstract static class Callback {
        /**
         * Unlike the library's callback, setting enabled here is a plain field write that notifies
         * no dispatcher.
         */
        public boolean enabled;

        public Callback(boolean enabled) {
            this.enabled = enabled;
        }

        public abstract void handleOnBackPressed();
    }

    private final Runnable fallback;
    private final ArrayDeque<Callback> callbacks = new ArrayDeque<>();

    public u_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public boolean hasEnabledCallbacks() {
        for (Callback c : callbacks) if (c.enabled) return true;
        return false;
    }

    public void onBackPressed() {
        for (Iterator<Callback> it = callbacks.descendingIterator(); it.hasNext(); ) {
            Callback c = it.next();
            if (c.enabled) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
