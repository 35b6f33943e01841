// Stand-in for androidx.navigation.NavControllerImpl (obfuscated name): the real back stack of a NavHostController.
// navigate pushes the destination a route leads to (with its parsed arguments), pop removes the top entry and
// clears its ViewModels, handleDeepLink opens the destination whose deep link matches; h = current destination.
// The members under NavControllerImpl's obfuscated names (a host controller, c graph, t navigator states, o the
// ViewModel stores and popBackStackInternal, s restoreStateInternal, d findDestination, f getBackStackEntry,
// l linkChildToParent, n navigate to a destination, i visible entries, j host lifecycle state) serve NavHost's
// setGraph as the first commit's GeneralUtils.NavHostWithGraph runs it; z = the current back-stack entry flow.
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
    @SuppressWarnings("rawtypes")
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque<i_2>();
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
    public k6.y_2 a;
    public final java.util.LinkedHashMap<k6.k0_2, k6.k> t = new java.util.LinkedHashMap<>();
    public k6.l_2 o;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    /** The host lifecycle owner (n) and the observer that follows its lifecycle into hostLifecycleState (r). */
    public androidx.lifecycle.u_2 n;
    public final androidx.lifecycle.s_2 r = (source, event) -> {
        hostLifecycleState = event.getTargetState();
        moveEntries();
    };
    public final kotlinx.coroutines.flow.MutableStateFlow<List<i_2>> i =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptyList());
    private final java.util.Map<i_2, i_2> parents = new java.util.HashMap<>();
    /** The current back-stack entry flow (z): gets the top entry after each change of the back stack. */
    public final app.flow2.d1_2 z = new app.flow2.d1_2();
    /** Told after each change of the back stack (NavHost: recompose). */
    public final List<Runnable> listeners = new ArrayList<>();
    /** Registered with the activity's back dispatcher by NavHost: back pops while more than one entry is on the stack. */
    public final c.u_2.Callback backCallback = new activity.OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    /** The graph (getGraph). */
    public v_2 i() {
        return graph;
    }

    public v_2 getC() {
        return graph;
    }

    public void setC(v_2 graph) {
        this.graph = graph;
    }

    /** The host controller (updateOnBackPressedCallbackEnabled is its a()). */
    public k6.y_2 getB() {
        return a;
    }

    public Lifecycle.State j() {
        return hostLifecycleState;
    }

    /** dispatchOnDestinationChanged */
    public void b() {
        settle();
    }

    /** findDestination(id): the graph itself or the node with that id. */
    public t_2 d(int destinationId, t_2 matchingDest) {
        if (graph == null) return null;
        if (graph.a == destinationId) return graph;
        return graph.r.p(destinationId);
    }

    /** getBackStackEntry(destinationId): the newest entry of that destination. */
    public i_2 f(int destinationId) {
        for (int k = backStack.size() - 1; k >= 0; k--) {
            if (backStack.get(k).n.a == destinationId) return backStack.get(k);
        }
        throw new IllegalArgumentException("No destination with ID " + destinationId + " is on the NavController's back stack. The current destination is " + h());
    }

    /** linkChildToParent */
    public void l(i_2 child, i_2 parent) {
        parents.put(child, parent);
    }

    /** navigate(destination, args, navOptions): pops up to the options' destination first; a graph opens at
     * its start route. */
    public void n(t_2 destination, Bundle args, k6.b0_2 options) {
        if (options != null && options.c != -1) o(options.c, options.d, options.e);
        if (destination instanceof v_2) {
            navigate(((v_2) destination).startRoute);
        } else {
            push(destination, args);
        }
    }

    /** popBackStackInternal(destinationId, inclusive, saveState): pops the entries above the newest one of that
     * destination (and it when inclusive); saveState keeps their states under the destination id for s. */
    public boolean o(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int k = backStack.size() - 1; k >= 0 && index < 0; k--) {
            if (backStack.get(k).n.a == destinationId) index = k;
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        kotlin.collections.ArrayDeque<k6.j_2> saved = new kotlin.collections.ArrayDeque<>();
        while (backStack.size() > keep) {
            i_2 popped = backStack.remove(backStack.size() - 1);
            if (saveState) {
                Bundle state = new Bundle();
                state.putString("nav-entry-state:id", popped.id);
                state.putInt("nav-entry-state:destination-id", popped.n.a);
                state.putBundle("nav-entry-state:args", popped.arguments == null ? new Bundle() : popped.arguments);
                state.putBundle("nav-entry-state:saved-state", new Bundle());
                saved.addFirst(new k6.j_2(state));
            }
            parents.remove(popped);
            popped.moveTo(Lifecycle.State.DESTROYED);
        }
        if (!saved.isEmpty()) {
            l.put(destinationId, saved.first().id);
            m.put(saved.first().id, saved);
        }
        settle();
        return true;
    }

    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): the restored entries that are not on
     * the stack yet, then the entry itself, go on top (navigate and restoreState hand their entries in here). */
    public void a(t_2 node, Bundle finalArgs, i_2 backStackEntry, List<?> restoredEntries) {
        for (Object restored : restoredEntries) {
            if (restored != backStackEntry && !backStack.contains(restored)) backStack.add((i_2) restored);
        }
        if (!backStack.contains(backStackEntry)) backStack.add(backStackEntry);
        settle();
    }

    /** restoreStateInternal(destinationId, args, navOptions): pushes the entries saved for that destination. */
    public boolean s(int destinationId, Bundle args, k6.b0_2 options) {
        String backStackId = l.remove(destinationId);
        Object saved = backStackId == null ? null : m.remove(backStackId);
        if (!(saved instanceof java.util.Collection)) return false;
        for (Object item : (java.util.Collection<?>) saved) {
            k6.j_2 state = (k6.j_2) item;
            t_2 destination = d(state.destinationId, null);
            if (destination == null) {
                throw new IllegalStateException("Restore State failed: destination " + state.destinationId + " cannot be found from the current destination " + h());
            }
            backStack.add(new i_2(new bg.k(a == null ? null : a.a), destination, state.args, hostLifecycleState, o, state.id, state.savedState));
        }
        settle();
        return true;
    }

    public t_2 h() {
        i_2 top = current();
        return top == null ? graph : top.destination;
    }

    /** currentBackStackEntry */
    public i_2 g() {
        return current();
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
        for (java.util.Map.Entry<k6.k0_2, k6.k> e : t.entrySet()) {
            List<i_2> entries = new ArrayList<>();
            for (i_2 entry : backStack) {
                if (entry.n.navigatorName.equals(e.getKey().name())) entries.add(entry);
            }
            e.getValue().e.setValue(entries);
        }
        i.setValue(backStack.isEmpty() ? java.util.Collections.emptyList()
                : java.util.Collections.singletonList(backStack.get(backStack.size() - 1)));
        moveEntries();
        i_2 top = current();
        if (top != null) z.tryEmit(top);
        for (Runnable listener : listeners) listener.run();
    }

    /** The top entry follows its host's lifecycle (RESUMED without one), the others are CREATED. */
    private void moveEntries() {
        Lifecycle.State host = hostLifecycleState == Lifecycle.State.INITIALIZED ? Lifecycle.State.RESUMED
                : hostLifecycleState == Lifecycle.State.DESTROYED ? Lifecycle.State.CREATED : hostLifecycleState;
        for (int i = 0; i < backStack.size(); i++) backStack.get(i).moveTo(i == backStack.size() - 1 ? host : Lifecycle.State.CREATED);
    }
}
