// Stand-in for androidx.navigation.NavControllerImpl under a descriptive name, over the controller's real back
// stack (n6.e_2): the current graph with its start destination (a destination's id is its route's hash, as
// navigation gives route destinations), popping back to a destination by id, and telling the back stack's
// listeners (the NavHost) of a change; currentEntryFlow emits the entry on top after each change.
package navcore;

public final class NavControllerCore {
    public final n6.e_2 stack;
    public final navigation.NavState navState;
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> currentEntryFlow =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    public NavControllerCore(n6.e_2 stack) {
        this.stack = stack;
        this.navState = new navigation.NavState(stack.s);
        stack.listeners.add(() -> {
            k6.i_2 top = stack.current();
            currentEntryFlow.setValue(top == null ? null : new navigation.NavBackStackEntry(top));
        });
    }

    public static int idOf(String route) {
        return ("android-app://androidx.navigation/" + route).hashCode();
    }

    public Graph currentGraph() {
        return new Graph(stack.graph);
    }

    /** Pops the entries above the newest one of destination id (that one too when inclusive); false if none. */
    public boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        for (int i = stack.backStack.size() - 1; i >= 0; i--) {
            String route = stack.backStack.get(i).destination.route;
            if (idOf(route) == destinationId) {
                if (!inclusive && i == stack.backStack.size() - 1) return false;
                return stack.popBackStack(route, inclusive);
            }
        }
        return false;
    }

    public void dispatchChanges() {
        for (Runnable listener : stack.listeners) listener.run();
    }

    public static final class Graph {
        public final Node startDestination;

        Graph(k6.v_2 graph) {
            startDestination = new Node(idOf(graph.startRoute));
        }
    }

    public static final class Node {
        public final int id;

        Node(int id) {
            this.id = id;
        }
    }
}
