// Stand-in for Play services' AuthorizationClient: no Google service exists here (sign-in is a plain stand-in, see
// HiddenActivity); it keeps the context and options it was made with.
package app.auth;

public final class AuthClient {
    public final android.content.Context context;
    public final app.identity.AuthOptions options;

    public AuthClient(android.content.Context context, app.identity.AuthOptions options) {
        this.context = context;
        this.options = options;
    }
}
