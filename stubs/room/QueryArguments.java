// Stand-in for androidx.room.RoomSQLiteQuery's bound arguments under a descriptive name: for each 1-based index the
// type (1 long, 2 double, 3 string, 4 blob, 5 null) and its value.
package room;

public final class QueryArguments {
    public final int[] bindingTypes;
    public final long[] longBindings;
    public final double[] doubleBindings;
    public final String[] stringBindings;
    public final byte[][] blobBindings;

    public QueryArguments(int count) {
        bindingTypes = new int[count + 1];
        longBindings = new long[count + 1];
        doubleBindings = new double[count + 1];
        stringBindings = new String[count + 1];
        blobBindings = new byte[count + 1][];
    }
}
