// Stand-in for Block Store's restore-credential client (a BaseGmsClient): the connected service proxy (there is
// no Play services process on this host to bind, so none is connected unless one is handed in).
package restoreservice;

public class RestoreClient extends xg.e_2 {
    private final RestoreServiceProxy service;

    public RestoreClient(RestoreServiceProxy service) {
        this.service = service;
    }

    @Override
    public android.os.IInterface l() {
        return service;
    }
}
