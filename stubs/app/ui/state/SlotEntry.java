// Stand-in for an entry of a composition slot table, found by its key (LambdaDispatcher case 2).
package app.ui.state;

public final class SlotEntry {
    public final SlotKey key;
    public final Object value;

    public SlotEntry(SlotKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
