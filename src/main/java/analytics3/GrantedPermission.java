/*
 * Stateless granted permission state, shared as the INSTANCE constant.
 */
package analytics3;

public final class GrantedPermission implements PackageSignature {
    public static final GrantedPermission INSTANCE = new GrantedPermission();
}
