// Stand-in for androidx.activity.OnBackPressedCallback under a descriptive name; the work is in c.u_2.Callback
// (the activity's back dispatcher asks the enabled callbacks).
package activity;

public abstract class OnBackPressedCallback extends c.u_2.Callback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
