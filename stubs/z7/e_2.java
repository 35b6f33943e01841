// Stand-in for androidx.work.impl.utils.NetworkRequestCompat: a = the platform NetworkRequest or null.
package z7;

public final class e_2 {
    public final Object a;

    public e_2(Object request) {
        a = request;
    }
}
