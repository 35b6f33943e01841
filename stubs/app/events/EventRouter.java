// Stand-in for an event router: its handler delivers a payload to the target it is given.
package app.events;

public class EventRouter {
    public final Handler handler = new Handler();

    public static final class Handler {
        public void dispatch(app.models.EventPayload payload, EventTarget target) {
            target.onEvent(payload);
        }
    }
}
