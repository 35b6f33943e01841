// Stand-in for androidx.navigation.NavControllerImpl (obfuscated name): the real back stack of a NavHostController.
// navigate pushes the destination a route leads to (with its parsed arguments), pop removes the top entry and
// clears its ViewModels, handleDeepLink opens the destination whose deep link matches; h = current destination.
package n6;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;
import k6.i_2;
import k6.t_2;
import k6.v_2;

public final class e_2 {
    /** the back queue (f); backStack is the same list */
    public final kotlin.collections.ArrayDeque<i_2> f = new kotlin.collections.ArrayDeque<>();
    public final List<i_2> backStack = f;
    /** Restored state (restoreState): navigator states (d), back stack entry states (e), saved back stack ids by
     * destination id (l) and saved back stacks by id (m). */
    public Bundle d;
    public Bundle[] e;
    public final java.util.LinkedHashMap<Integer, String> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public v_2 graph;
    /** The navigator provider. */
    public final k6.l0_2 s = new k6.l0_2();
    public androidx.lifecycle.y0 defaultFactory;
    /** Told after each change of the back stack (NavHost: recompose). */
    public final List<Runnable> listeners = new ArrayList<>();
    /** Registered with the activity's back dispatcher by NavHost: back pops while more than one entry is on the stack. */
    public final c.u_2.Callback backCallback = new activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public t_2 h() {
        i_2 top = current();
        return top == null ? graph : top.destination;
    }

    public i_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void setGraph(v_2 graph) {
        if (this.graph != null) return;
        this.graph = graph;
        if (graph.startRoute != null) navigate(graph.startRoute);
    }

    public void navigate(String route) {
        Object[] found = graph == null ? null : graph.findRoute(route);
        if (found == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        push((t_2) found[0], (Bundle) found[1]);
    }

    /** Opens the destination of a deep link (arena://..., https://...); false when none matches. */
    public boolean handleDeepLink(String uri) {
        Object[] found = graph == null ? null : graph.findDeepLink(uri);
        if (found == null) return false;
        push((t_2) found[0], (Bundle) found[1]);
        return true;
    }

    public boolean popBackStack() {
        if (backStack.size() <= 1) return false;
        i_2 popped = backStack.remove(backStack.size() - 1);
        popped.moveTo(Lifecycle.State.DESTROYED);
        settle();
        return true;
    }

    /** Pops entries above the newest one for route; inclusive pops that one too. */
    public boolean popBackStack(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
                settle();
                return true;
            }
        }
        return false;
    }

    private void push(t_2 destination, Bundle arguments) {
        backStack.add(new i_2(destination, arguments, defaultFactory));
        settle();
    }

    private void settle() {
        backCallback.enabled = backStack.size() > 1;
        for (int i = 0; i < backStack.size(); i++) {
            backStack.get(i).moveTo(i == backStack.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        for (Runnable listener : listeners) listener.run();
    }
}
