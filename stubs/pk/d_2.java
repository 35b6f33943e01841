// Stand-in for the FirebaseRemoteConfigException a fetch from the backend fails with.
package pk;

public class d_2 extends c_2 {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
