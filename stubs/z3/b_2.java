// Stand-in for androidx.constraintlayout.core.parser.CLContainer: a list of elements or named entries
// (i = add, B = put).
package z3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class b_2 extends c_2 {
    public final List<c_2> elements = new ArrayList<>();
    public final Map<String, c_2> entries = new LinkedHashMap<>();

    public b_2(char[] content) {
    }

    public final void i(c_2 element) {
        elements.add(element);
    }

    public final void B(String name, c_2 value) {
        entries.put(name, value);
    }
}
