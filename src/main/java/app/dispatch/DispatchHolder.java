package app.dispatch;

/**
 * R8 merged several two-value holders into this class; id tells which one an instance is:
 * 0 the singleton and activity components handed to the ViewModel factory, 1 the key names of a
 * JSON reader's selectName (quoteAll), 13 a lazy grid's cell sizes and positions.
 */
public final class DispatchHolder {
    public final int id;
    public final Object first;
    public final Object second;

    public DispatchHolder(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    /** The names in the order whose index selectName returns. */
    public static DispatchHolder quoteAll(String... names) {
        return new DispatchHolder(1, names.clone(), null);
    }
}
