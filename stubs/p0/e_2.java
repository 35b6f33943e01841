// Stand-in for Compose foundation's text toolbar callbacks (SuspendTaskState: app.ui.ActionModeCallbacks): what the
// floating action mode does when it is created, prepared, clicked and destroyed.
package p0;

import android.view.ActionMode;

public interface e_2 extends ActionMode.Callback {
}
