// Stand-in for Identity's AuthorizationOptions (no options are set by the app).
package og;

public final class j_2 {
}
