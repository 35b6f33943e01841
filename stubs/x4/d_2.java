// Stand-in for androidx.credentials.CredentialManagerCallback (obfuscated name): the request's result or error.
package x4;

public interface d_2 {
    void onResult(Object result);

    void onError(Exception error);
}
