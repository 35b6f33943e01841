package missions;

/** The generated DAO of the pae_missions table: insertAdapter writes each mission of a list. */
public class MissionsDao {
    public final androidx.room.EntityInsertAdapter<missionentities.Mission> insertAdapter;

    public MissionsDao(androidx.room.EntityInsertAdapter<missionentities.Mission> insertAdapter) {
        this.insertAdapter = insertAdapter;
    }
}
