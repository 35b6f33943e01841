// Stand-in for the fetchAndActivate step of FirebaseRemoteConfig: after a fetch, activates the fetched configs.
package pk;

public final class a_2 implements ai.h_2 {
    private final b_2 remoteConfig;

    public a_2(b_2 remoteConfig) {
        this.remoteConfig = remoteConfig;
    }

    @Override
    public ai.i_2 s(Object unused) {
        return remoteConfig.activate();
    }
}
