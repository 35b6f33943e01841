// Stand-in for a Play services API client (a BaseGmsClient): the service proxy it is connected through.
package app.runtime;

public final class e_2 extends xg.e_2 {
    private final n_2 service;

    public e_2(n_2 service) {
        this.service = service;
    }

    @Override
    public android.os.IInterface l() {
        return service;
    }
}
