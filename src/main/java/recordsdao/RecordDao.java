package recordsdao;

/** The generated DAO of the stored records: insertAdapter writes one record. */
public class RecordDao {
    public final androidx.room.EntityInsertAdapter<records.StoredRecord> insertAdapter;

    public RecordDao(androidx.room.EntityInsertAdapter<records.StoredRecord> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
