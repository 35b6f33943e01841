// Stand-in for Compose foundation.text TextAnnotatorScope (obfuscated k0.w0_2): a = the initial text, b = the text
// as the link annotators leave it.
package k0;

public final class w0_2 {
    public final a3.g_2 a;
    public a3.g_2 b;

    public w0_2(a3.g_2 a) {
        this.a = a;
        this.b = a;
    }
}
