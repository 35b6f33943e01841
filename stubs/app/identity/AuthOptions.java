// Stand-in for Play services' AuthorizationClient options (Identity.getAuthorizationClient): it has no settings here.
package app.identity;

public final class AuthOptions {
}
