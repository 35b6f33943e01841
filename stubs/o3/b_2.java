// Stand-in for the word list of androidx.compose.ui.tooling.preview.datasource.LoremIpsum (obfuscated name):
// a = the words of the placeholder passage, which LoremIpsum's generator takes in turn.
package o3;

import java.util.Arrays;
import java.util.List;

public final class b_2 {
    public static final List<String> a = Arrays.asList(a_2.PASSAGE);

    private b_2() {
    }
}
