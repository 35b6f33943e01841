package app.core;

import android.webkit.ValueCallback;

import mm.a_2;

/**
 * Marks the page as loaded when the script result arrives, unless loading has failed,
 * and runs the load action.
 */
public final class ScriptResultCallback implements ValueCallback {

    public final PageLoadState
            owner;

    public ScriptResultCallback(PageLoadState owner) {
        this.owner = owner;
    }

    @Override
    public final void onReceiveValue(Object value) {
        String result = (String) value;
        // After a failure, a late result neither sets loaded nor runs onLoaded. The value itself
        // is not used.
        if (owner.failed) return;
        owner.loaded = true;
        a_2 ref = owner.onLoaded;
        if (ref != null) {
            ref.a();
        }
    }
}
