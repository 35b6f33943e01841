// Stand-in for an item type of the chat's rows under its obfuscated name (vd.b_2), known only from the restart
// lambda of its row composable (ZenraRixScreenLambda's default form, xd.e_2.m); nothing in the first commit builds
// one. It holds the text its row shows.
package vd;

public class b_2 {
    public final String text;

    public b_2(String text) {
        this.text = text;
    }
}
