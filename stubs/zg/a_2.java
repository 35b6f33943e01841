// Stand-in for a Play services API client (a BaseGmsClient) connected through a zg.b_2 service proxy.
package zg;

public final class a_2 extends xg.e_2 {
    private final b_2 service;

    public a_2(b_2 service) {
        this.service = service;
    }

    @Override
    public android.os.IInterface l() {
        return service;
    }
}
