package missions;

/** The generated DAO that stores the campaign's app cards: insertAdapter writes each card of a list. */
public class Repository {
    public final androidx.room.EntityInsertAdapter<Object> insertAdapter;

    public Repository(androidx.room.EntityInsertAdapter<Object> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
