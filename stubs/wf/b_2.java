// Stand-in for Accompanist's PermissionState: b = status, a = launchPermissionRequest.
package wf;

public interface b_2 {
    e_2 b();

    void a();
}
