// Stand-in for Identity's feature table: b = the authorize feature an authorization call needs.
package lh;

public final class f_2 {
    public static final ug.d_2 b = new ug.d_2("auth_api_credentials_authorize", 1L);

    private f_2() {
    }
}
