// Stand-in for FirebaseRemoteConfigInfo: a = the time of the last successful fetch (ms, 0 before any).
package pk;

public final class RemoteConfigInfo {
    public final long a;

    RemoteConfigInfo(long fetchTimeMillis) {
        a = fetchTimeMillis;
    }
}
