// Stand-in for Firebase Analytics connector's event receiver: each logged event with its parameters (the
// obfuscated b_2's g under its plain name).
package pj;

public interface AnalyticsEventReceiver extends b_2 {
    void onEvent(String name, android.os.Bundle params);

    @Override
    default void g(String name, android.os.Bundle params) {
        onEvent(name, params);
    }
}
