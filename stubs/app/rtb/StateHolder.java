// Stand-in for androidx.navigation's NavGraphImpl under the name app.navigation.EntryIterator gives it: data = the
// graph's nodes by id (a SparseArrayCompat of navcore.Destination), which EntryIterator walks and removes from.
package app.rtb;

public final class StateHolder {
    public final sparse.IntKeyArray data = new sparse.IntKeyArray();
}
