package listsdao;

/** The generated DAO of one list entry: insertAdapter writes one entry. */
public class ListEntryDao {
    public final androidx.room.EntityInsertAdapter<listentries.ListEntry> insertAdapter;

    public ListEntryDao(androidx.room.EntityInsertAdapter<listentries.ListEntry> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
