// Stand-in for androidx.credentials.GetCredentialRequest under its obfuscated name: a = the credential options
// asked for.
package x4;

import java.util.List;

public final class l_2 {
    public final List a;

    public l_2(List credentialOptions) {
        a = credentialOptions;
    }
}
