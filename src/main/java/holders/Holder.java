package holders;

/**
 * What a provider hands to the one object it builds: a value with its kind (the context for the signature
 * cache, kind 17), or a pair such as the installer's task store and its query dao.
 */
public final class Holder {
    public final Object first;
    public final Object second;
    public final int kind;

    public Holder(Object value, int kind) {
        this.first = value;
        this.second = null;
        this.kind = kind;
    }

    public Holder(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.kind = 0;
    }
}
