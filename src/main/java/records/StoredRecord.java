package records;

/** A stored record row: its key and its JSON value. */
public final class StoredRecord {
    public final String key;
    public final String value;

    public StoredRecord(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
