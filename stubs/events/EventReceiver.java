// Stand-in for Crashlytics' analytics event receiver: onEvent(params) logs an app exception event.
package events;

public interface EventReceiver {
    void onEvent(android.os.Bundle params);
}
