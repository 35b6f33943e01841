// Stand-in for FirebaseRemoteConfigException: a message and its cause.
package pk;

public class c_2 extends Exception {
    public c_2(String message, Throwable cause) {
        super(message, cause);
    }
}
