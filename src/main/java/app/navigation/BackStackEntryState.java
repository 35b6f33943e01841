/*
 * Per-entry navigation state built from a BackStackEntry, with its own saved-state controller,
 * lifecycle registry and view-model holders. updateState is the driver. On its first call it
 * attaches the controller and restores the saved state. On every call it moves the lifecycle
 * registry to whichever of maxState and targetState is lower, so callers set those fields and then
 * call updateState.
 */
package app.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w_2;

import java.util.Arrays;

import app.dispatch3.LazyConfig;
import app.welrovan.flowops.TaskDispatcher;

import kotlin.Lazy;
import kotlin.Pair;
import bundles.CursorUtil;
import checks.ComposeUiHelpers;
import navcore.BackStackEntry;
import navcore.Destination;
import navcore.NavRoute;
import stateregistry.RegistryCore;
import statestore.SavedStateController;

public final class BackStackEntryState {

    public final BackStackEntry source;
    public final Bundle arguments;
    public final Destination destination;

    public final NavRoute savedStateStore;

    public final String id;

    public final Bundle savedState;

    public final w_2 lifecycleRegistry;

    public final SavedStateController savedStateController;

    /**
     * Stays false until the first updateState, and guards the one-time attach and restore.
     */
    public boolean savedStateRestored;

    /**
     * Upper bound on the lifecycle. It comes from the source entry and is reassignable.
     */
    public Lifecycle.State maxState;

    /**
     * The state the owner asks for. It starts at INITIALIZED and is capped by maxState in
     * updateState.
     */
    public Lifecycle.State targetState;

    public final t0_2 viewModel;

    public final Lazy lazyViewModel;

    /**
     * Copies destination, arguments, maxState, route, id and saved state from the source entry.
     * targetState starts at INITIALIZED. viewModel is read from its Lazy here, during
     * construction.
     */
    public BackStackEntryState(BackStackEntry source) {
        this.source = source;
        destination = source.destination;
        arguments = source.arguments;
        maxState = source.maxState;
        savedStateStore = source.route;
        id = source.id;
        savedState = source.savedState;
        final RegistryCore owner = new RegistryCore(source, new TaskDispatcher(25, source));
        savedStateController = new SavedStateController(owner);
        Lazy lazyController = kotlin.LazyKt.lazy(new LazyConfig(9));
        lifecycleRegistry = new w_2(source, true);
        this.targetState = Lifecycle.State.INITIALIZED;
        viewModel = (t0_2) lazyController.getValue();
        lazyViewModel = kotlin.LazyKt.lazy(new LazyConfig(10));
    }

    /**
     * Returns a new Bundle holding all of the arguments' entries, or null when arguments is null.
     * Adding or removing keys in the copy leaves arguments unchanged.
     */
    public final Bundle copyArguments() {
        Bundle args = this.arguments;
        if (args == null) {
            return null;
        }
        Bundle savedStateImpl = CursorUtil.bundleOf(Arrays.copyOf(new Pair[0], 0));
        savedStateImpl.putAll(args);
        return savedStateImpl;
    }

    public final void updateState() {
        if (!this.savedStateRestored) {
            SavedStateController savedStateController = this.savedStateController;
            // The controller is attached before restore runs. The flag is set at once, so later
            // calls skip this block.
            savedStateController.attach();
            this.savedStateRestored = true;
            // q0_2.d runs on the source only when a route was copied from it.
            if (this.savedStateStore != null) {
                q0_2.d(this.source);
            }
            savedStateController.restore(this.savedState);
        }
        // The lifecycle never moves past the lower of the two states.
        if (this.maxState.ordinal() < this.targetState.ordinal()) {
            // Example: with maxState CREATED and targetState RESUMED, CREATED has the lower
            // ordinal, so the registry moves to CREATED.
            this.lifecycleRegistry.o(this.maxState);
        } else {
            this.lifecycleRegistry.o(this.targetState);
        }
    }

    public final String toString() {
        // Prints BackStackEntry's simple class name, then the id in parentheses, then the
        // destination.
        String className = ComposeUiHelpers.kotlinClassOf(BackStackEntry.class).simpleName();
        StringBuilder sb = new StringBuilder();
        sb.append(className);
        sb.append('(');
        sb.append(this.id);
        sb.append(')');
        sb.append(" destination=");
        sb.append(this.destination);
        return sb.toString();
    }
}
