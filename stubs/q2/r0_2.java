// Stand-in for Compose UI's AndroidUriHandler (obfuscated q2.r0_2): a = the context that starts the VIEW intent.
package q2;

public final class r0_2 {
    public final android.content.Context a;

    public r0_2(android.content.Context context) {
        a = context;
    }
}
