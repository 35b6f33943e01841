// Stand-in for Accompanist's PermissionStatus.Granted: a = the instance.
package wf;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
