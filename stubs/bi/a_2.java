// Stand-in for the Google ID library's GetSignInWithGoogleOption: the credential option that asks for the
// sign-in-intent flow (callers only test for it).
package bi;

public final class a_2 {
}
