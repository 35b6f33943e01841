// Stand-in for androidx.constraintlayout.core.parser.CLContainer: a list of elements or named entries
// (i = add, B = put; q = the elements; getters: o/u = get(index)/getOrNull, w = getString, q = getFloat,
// s = getInt; p/v = get(name)/getOrNull, x/y = getString/getStringOrNull, r = getFloat, A = names).
package z3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps positional elements in one list and named entries in a separate insertion-ordered map,
 * unlike CLContainer, which holds names as key elements in its one element list; the constructor
 * also ignores its content.
 */
public class b_2 extends c_2 {
    public final ArrayList<c_2> q = new ArrayList<>();
    public final List<c_2> elements = q;
    public final Map<String, c_2> entries = new LinkedHashMap<>();

    public b_2(char[] content) {
    }

    public final void i(c_2 element) {
        elements.add(element);
    }

    public final void B(String name, c_2 value) {
        entries.put(name, value);
    }

    public final c_2 o(int index) {
        c_2 element = u(index);
        if (element == null) {
            throw new g_2("no element at index " + index, this);
        }
        return element;
    }

    public final c_2 u(int index) {
        return index >= 0 && index < q.size() ? q.get(index) : null;
    }

    public final String w(int index) {
        c_2 element = o(index);
        if (element instanceof h_2) {
            return element.c();
        }
        throw new g_2("no string at index " + index, this);
    }

    public final float q(int index) {
        return o(index).e();
    }

    public final int s(int index) {
        return o(index).f();
    }

    public final c_2 p(String name) {
        c_2 element = v(name);
        if (element == null) {
            throw new g_2("no element for key <" + name + ">", this);
        }
        return element;
    }

    public final c_2 v(String name) {
        return entries.get(name);
    }

    public final String x(String name) {
        c_2 element = p(name);
        if (element instanceof h_2) {
            return element.c();
        }
        throw new g_2("no string found for key <" + name + ">, found [" + element.g() + "] : " + element, this);
    }

    public final String y(String name) {
        c_2 element = v(name);
        return element instanceof h_2 ? element.c() : null;
    }

    public final float r(String name) {
        return p(name).e();
    }

    public final ArrayList<String> A() {
        return new ArrayList<>(entries.keySet());
    }
}
