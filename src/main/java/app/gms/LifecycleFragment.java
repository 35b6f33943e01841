/*
 * Platform Fragment that relays its lifecycle to a LifecycleCallbackRegistry. Each create, start,
 * resume, stop and destroy call runs the superclass method first and then either updates the
 * registry's state or forwards to the registry. For start, resume and stop, every registered
 * callback is also notified. Callbacks live in the registry's callbacks map, where they can be
 * added or looked up by key.
 */
package app.gms;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;

import app.lifecycle.LifecycleCallbackRegistry;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public final class LifecycleFragment extends Fragment implements CharUtils {
    public static final WeakHashMap instances = new WeakHashMap<>();
    public final LifecycleCallbackRegistry lifecycleManager;

    public LifecycleFragment() {
        this.lifecycleManager = new LifecycleCallbackRegistry(9, (byte) 0);
    }

    @Override
    public final void addCallback(final LifecycleCallback callback) {
        this.lifecycleManager.addCallback(callback);
    }

    @Override
    public final LifecycleCallback getConnectionlessHelper() {
        // Looks up the entry stored under the key ConnectionlessLifecycleHelper; Class.cast
        // returns null when there is no entry and throws ClassCastException if the value is not a
        // LifecycleCallback.
        return LifecycleCallback.class.cast(((Map) this.lifecycleManager.callbacks).get("ConnectionlessLifecycleHelper"));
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
    public final Activity getLifecycleActivity() {
        return this.getActivity();
    }

    @Override
    public final void onActivityResult(final int n, final int n2, final Intent intent) {
        super.onActivityResult(n, n2, intent);
        // Super runs first, then the registry gets the same request code, result code and intent.
        this.lifecycleManager.onActivityResult(n, n2, intent);
    }

    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // The registry receives the saved bundle only after the platform Fragment's own onCreate
        // has run.
        this.lifecycleManager.onCreate(bundle);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        final LifecycleCallbackRegistry lifecycleManager = this.lifecycleManager;
        // The state is written before the loop, so it is already updated while the callbacks are
        // visited.
        lifecycleManager.state = 5;
        final Iterator iterator = ((Map)lifecycleManager.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).getClass();
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        final LifecycleCallbackRegistry lifecycleManager = this.lifecycleManager;
        // Resume only calls onActive; unlike onStart, it does not touch the started flag.
        lifecycleManager.state = 3;
        final Iterator iterator = ((Map)lifecycleManager.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onActive();
        }
    }

    @Override
    public final void onSaveInstanceState(final Bundle bundle) {
        super.onSaveInstanceState(bundle);
        this.lifecycleManager.onSaveInstanceState(bundle);
    }

    @Override
    public final void onStart() {
        super.onStart();
        final LifecycleCallbackRegistry lifecycleManager = this.lifecycleManager;
        lifecycleManager.state = 2;
        final Iterator iterator = ((Map)lifecycleManager.callbacks).values().iterator();
        while (iterator.hasNext()) {
            final LifecycleCallback callback = (LifecycleCallback)iterator.next();
            // Every callback is marked started before its onActive runs.
            callback.started = true;
            callback.onActive();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        final LifecycleCallbackRegistry lifecycleManager = this.lifecycleManager;
        // The stop state is set before each callback's onStop is called.
        lifecycleManager.state = 4;
        final Iterator iterator = ((Map)lifecycleManager.callbacks).values().iterator();
        while (iterator.hasNext()) {
            ((LifecycleCallback)iterator.next()).onStop();
        }
    }
}
