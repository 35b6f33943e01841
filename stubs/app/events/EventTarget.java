// Stand-in for a subscriber of routed events (the last case of dispatch2.SwitchLambda hands it a payload).
package app.events;

public interface EventTarget {
    void onEvent(app.models.EventPayload payload);
}
