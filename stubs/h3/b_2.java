// Stand-in for androidx.compose.ui.text.intl.LocaleList (obfuscated name): the locales (h3.a_2) in order, in m.
package h3;

import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final List<a_2> m;

    public b_2(List<a_2> m) {
        this.m = m;
    }

    @Override
    public Iterator<a_2> iterator() {
        return m.iterator();
    }
}
