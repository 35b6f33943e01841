// Stand-in for Accompanist's PreviewPermissionState: a fixed status.
package wf;

public final class f_2 implements b_2 {
    private final e_2 status;

    public f_2(e_2 status) {
        this.status = status;
    }

    @Override
    public e_2 b() {
        return status;
    }

    /** A preview state asks for nothing. */
    @Override
    public void a() {
    }
}
