// Stand-in for the Credential Manager's Play services provider: its Companion (the callers only null-check it).
package androidx.credentials.playservices;

public final class CredentialProviderPlayServicesImpl {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
