// Stand-in for Compose foundation's FloatingTextActionModeCallback (SuspendTaskState:
// app.ui.FloatingActionModeCallback): the floating ActionMode.Callback2 that hands each call to the toolbar callbacks.
package p0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Unlike Compose's, onGetContentRect stays Android's default, anchoring the toolbar to the whole
 * view, not the selection.
 */
public final class m_2 extends ActionMode.Callback2 {
    private final e_2 callbacks;

    public m_2(e_2 callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return callbacks.onCreateActionMode(mode, menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return callbacks.onPrepareActionMode(mode, menu);
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return callbacks.onActionItemClicked(mode, item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callbacks.onDestroyActionMode(mode);
    }
}
