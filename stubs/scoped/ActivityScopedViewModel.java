// Stand-in for Hilt's ActivityRetainedComponentViewModel (descriptive name): keeps an activity-retained component.
package scoped;

public final class ActivityScopedViewModel extends androidx.lifecycle.w0_2 {
    public final Object component;
    public final callbacks.ExtrasCallback savedState;

    public ActivityScopedViewModel(Object component, callbacks.ExtrasCallback savedState) {
        this.component = component;
        this.savedState = savedState;
    }
}
