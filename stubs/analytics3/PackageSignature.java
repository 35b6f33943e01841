// Stand-in for accompanist-permissions' PermissionStatus (sealed: Granted or Denied(shouldShowRationale)),
// under the name the app's copies of GrantedPermission and DeniedPermission implement.
package analytics3;

public interface PackageSignature {
}
