// Stand-in for the Android view an AndroidView factory hands back in dispatch2.SwitchLambda case 21: it keeps the
// content description (View's own) and whether it is active.
package app.views;

public class LabeledView extends android.view.View {
    public boolean active;

    public LabeledView(android.content.Context context) {
        super(context);
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
