// Stand-in for androidx.compose.ui.tooling.preview.datasource.LoremIpsum (obfuscated name): a = its values, one
// text of the given number of words taken in turn from the classic placeholder passage.
package o3;

public final class a_2 {
    static final String[] PASSAGE = ("Lorem ipsum dolor sit amet, consectetur adipiscing elit, sed do eiusmod "
            + "tempor incididunt ut labore et dolore magna aliqua. Ut enim ad minim veniam, quis nostrud exercitation "
            + "ullamco laboris nisi ut aliquip ex ea commodo consequat. Duis aute irure dolor in reprehenderit in "
            + "voluptate velit esse cillum dolore eu fugiat nulla pariatur. Excepteur sint occaecat cupidatat non "
            + "proident, sunt in culpa qui officia deserunt mollit anim id est laborum.").split(" ");
    private final int words;

    public a_2(int words) {
        this.words = words;
    }

    public kotlin.sequences.Sequence a() {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < words; i++) text.append(i == 0 ? "" : " ").append(PASSAGE[i % PASSAGE.length]);
        return kotlin.sequences.SequencesKt.sequenceOf(text.toString());
    }
}
