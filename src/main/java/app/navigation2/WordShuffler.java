package app.navigation2;

import java.util.Collections;
import java.util.List;

public abstract class WordShuffler {
    public static final yl.n_2 words;

    static {
        k0.n_2 lazyConfig = new k0.n_2(24);
        words = new yl.n_2(lazyConfig);
    }

    // Shuffles the word list, takes a random count from the range (all words when there is none)
    // and joins them with the separator, capitalizing each word unless flag 4 is set.
    public static String shuffleWords(kotlin.ranges.IntRange textSource, String separator, int flags) {
        // Bit 1 discards the range so every word is used; bit 2 forces a single space as
        // separator.
        if ((flags & 1) != 0) {
            textSource = null;
        }
        if ((flags & 2) != 0) {
            separator = " ";
        }
        boolean capitalize = (flags & 4) == 0;
        List wordList = zl.l_2.G0(wm.k.J0(vm.j_2.O(((o3.a_2) words.getValue()).a(), " "), new String[]{" "}));
        Collections.shuffle(wordList);
        int count;
        // Without a range the count is the whole list, so every shuffled word is joined.
        if (textSource != null) {
            kotlin.random.Random defaultRandom = rm.d_2.m;
            count = rm.e_2.s(textSource);
        } else {
            count = wordList.size();
        }
        return zl.l_2.k0(zl.l_2.B0(count, wordList), separator, null, null, new FirstLetterCapitalizer(0, capitalize), 30);
    }
}
