// Stand-in for androidx.compose.ui.text.MultiParagraph without measuring: lines end at '\n' only.
// d = getLineForOffset.
package a3;

public final class o_2 {
    private final String text;

    public o_2(String text) {
        this.text = text;
    }

    public int d(int offset) {
        int line = 0;
        for (int i = 0; i < offset && i < text.length(); i++) {
            if (text.charAt(i) == '\n') line++;
        }
        return line;
    }
}
