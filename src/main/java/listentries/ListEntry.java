package listentries;

/** One entry of a stored list: the list it belongs to and the item's package name. */
public final class ListEntry {
    public final String listId;
    public final String packageName;

    public ListEntry(String listId, String packageName) {
        this.listId = listId;
        this.packageName = packageName;
    }
}
