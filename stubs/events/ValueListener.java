// Stand-in for a value callback (Compose's snapshot apply/read observer) under the name its caller uses.
package events;

public interface ValueListener {
    void onValue(Object value);
}
