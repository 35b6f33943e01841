// Stand-in for kotlin.text.Regex under its obfuscated name: a = findAll(input), every match in order.
package wm;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Finds every match at once and returns them as a sequence over a list, where Kotlin's findAll
 * yields matches lazily.
 */
public final class i_2 {
    public final Pattern pattern;

    public i_2(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public static kotlin.sequences.Sequence a(i_2 regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        List<g_2> matches = new ArrayList<>();
        while (matcher.find()) {
            matches.add(new g_2(matcher.toMatchResult()));
        }
        return kotlin.collections.CollectionsKt.asSequence(matches);
    }
}
