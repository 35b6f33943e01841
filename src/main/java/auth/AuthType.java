package auth;

/** How {@link AuthConfig} authenticates a request. */
public enum AuthType {
    NONE,
    /** The URL's user name and password, sent as an HTTP Basic Authorization header. */
    BASIC
}
