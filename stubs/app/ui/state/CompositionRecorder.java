// Stand-in for Compose's CompositionImpl as a snapshot read observer (dispatch2.SwitchLambda case 4): the state
// objects read while composing.
package app.ui.state;

public class CompositionRecorder {
    public final app.collections.ObjectSet observations = new app.collections.ObjectSet();

    public void recordRead(Object value) {
        observations.add(value);
    }
}
