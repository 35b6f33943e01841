package sync;

/** The generated DAO that stores the details of an app: insertAdapter writes one AppDetailsData row. */
public class SyncHandler {
    public final androidx.room.EntityInsertAdapter<appdetails.AppDetailsData> insertAdapter;

    public SyncHandler(androidx.room.EntityInsertAdapter<appdetails.AppDetailsData> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
