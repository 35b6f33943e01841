// Stand-in for Firebase's Provider (com.google.firebase.inject.Provider) under its obfuscated name: the source behind a
// synchronized keyed cache (the merged holder's type 19: Remote Config's Personalization, whose provider gives the
// AnalyticsConnector). get() = the provided value, null while none is available (as a deferred provider without one).
package kk;

public class b_2 {
    public volatile Object value;

    public Object get() {
        return value;
    }
}
