package listsdao;

/** The generated DAO of list entries: insertAdapter writes each entry of a list. */
public class ListEntriesDao {
    public final androidx.room.EntityInsertAdapter<listentries.ListEntry> insertAdapter;

    public ListEntriesDao(androidx.room.EntityInsertAdapter<listentries.ListEntry> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
