// Stand-in for androidx.room.util.TableInfo's ForeignKeyWithSequence: one column pair of a foreign key as
// PRAGMA foreign_key_list lists it, ordered by key id, then by its position in the key.
package schema;

public final class ForeignKeyColumn implements Comparable<ForeignKeyColumn> {
    public final int id, sequence;
    public final String from, to;

    public ForeignKeyColumn(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }

    @Override
    public int compareTo(ForeignKeyColumn other) {
        int byId = Integer.compare(id, other.id);
        return byId != 0 ? byId : Integer.compare(sequence, other.sequence);
    }
}
