/*
 * Fragment built on BaseFragment that relays lifecycle events to a LifecycleCallbackRegistry in
 * the same way as LifecycleFragment. For create, start, resume, stop and destroy it sets the
 * called flag itself instead of calling the base hooks. onCreate also restores the child fragment
 * manager and dispatches state 1 to it before the registry receives the bundle.
 */
package app.gms;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.fragment.BaseFragment;
import app.fragment.FragmentHost;
import app.fragment.FragmentsManager;
import app.lifecycle.LifecycleCallbackRegistry;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SupportLifecycleFragment extends BaseFragment implements CharUtils {
    public static final WeakHashMap instances = new WeakHashMap<>();
    public final LifecycleCallbackRegistry lifecycleManager;

    public SupportLifecycleFragment() {
        this.lifecycleManager = new LifecycleCallbackRegistry(9, (byte) 0);
    }

    @Override
    public final void onResume() {
        this.called = true;
        final LifecycleCallbackRegistry lifecycleManager = this.lifecycleManager;
        // The state is set to 3 before callbacks run, the same value LifecycleFragment uses on
        // resume.
        lifecycleManager.state = 3;
        final Iterator iterator = ((Map)lifecycleManager.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onActive();
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        // Only the registry saves into the bundle; no base-class method is called here.
        this.lifecycleManager.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        this.called = true;
        final LifecycleCallbackRegistry lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 2;
        final Iterator iterator = ((Map)lifecycleManager.callbacks).values().iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback callback = (LifecycleCallback)iterator.next();
            // started is set before onActive, so the flag is already true inside onActive.
            callback.started = true;
            callback.onActive();
        }
    }

    @Override
    public final void onStop() {
        this.called = true;
        final LifecycleCallbackRegistry lifecycleManager = this.lifecycleManager;
        // State 4 is recorded before each callback's onStop runs.
        lifecycleManager.state = 4;
        final Iterator iterator = ((Map)lifecycleManager.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onStop();
        }
    }

    @Override
    public final void addCallback(final LifecycleCallback callback) {
        this.lifecycleManager.addCallback(callback);
    }

    @Override
    public final LifecycleCallback getConnectionlessHelper() {
        // The same keyed lookup as in LifecycleFragment; it returns null when nothing is stored
        // under ConnectionlessLifecycleHelper.
        return LifecycleCallback.class.cast(((Map) this.lifecycleManager.callbacks).get("ConnectionlessLifecycleHelper"));
    }

    @Override
    public final Activity getLifecycleActivity() {
        final FragmentHost host = this.host;
        // Returns null while host is null; otherwise returns the host's activity.
        if (host == null) {
            return null;
        }
        return host.activity;
    }

    @Override
    public final void dump(final String s, final FileDescriptor fileDescriptor, final PrintWriter printWriter, final String[] array) {
        super.dump(s, fileDescriptor, printWriter, array);
        final Iterator iterator = ((Map)this.lifecycleManager.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).getClass();
        }
    }

    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        this.lifecycleManager.onActivityResult(n, n2, intent);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        this.called = true;
        final Bundle arguments = this.arguments;
        Bundle bundle2 = null;
        if (arguments != null) {
            // A saved child manager state is read from the arguments under the key
            // childFragmentManager, but only if arguments exist.
            bundle2 = arguments.getBundle("childFragmentManager");
        }
        if (bundle2 != null) {
            // After restoring, the saved and stopped flags, including the non-config one, are
            // cleared, and then state 1 is dispatched.
            this.childFragmentManager.restoreSaveState(bundle2);
            final FragmentsManager manager = this.childFragmentManager;
            manager.stateSaved = false;
            manager.stopped = false;
            manager.nonConfig.stateSaved = false;
            manager.dispatchStateChange(1);
        }
        final FragmentsManager manager = this.childFragmentManager;
        // Runs only while the manager is below state 1. For example, with no saved bundle and a
        // currentState of 0, the same reset and dispatch happen; at 1 or above nothing changes.
        if (manager.currentState < 1) {
            manager.stateSaved = false;
            manager.stopped = false;
            manager.nonConfig.stateSaved = false;
            manager.dispatchStateChange(1);
        }
        // The registry gets the bundle last, after the child manager has been set up.
        this.lifecycleManager.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        this.called = true;
        final LifecycleCallbackRegistry lifecycleManager = this.lifecycleManager;
        // State 5 is written before the callbacks are iterated.
        lifecycleManager.state = 5;
        final Iterator iterator = ((Map)lifecycleManager.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).getClass();
        }
    }
}
