// Stand-in for Play services' BaseGmsClient: l() = getService (also under that name), the service interface once connected (none on
// this host: there is no Play services process to bind).
package xg;

public abstract class e_2 {
    public abstract android.os.IInterface l();

    /** getService under its plain name. */
    public android.os.IInterface getService() {
        return l();
    }
}
