// Stand-in for Play services' AbstractSafeParcelable (obfuscated yg.c_2): the base of the parcelable results
// (Status, AuthorizationResult) that travel marshalled in intents.
package yg;

public abstract class c_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
