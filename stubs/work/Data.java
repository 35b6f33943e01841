// Stand-in for androidx.work.Data under the name the first commit's serializer uses (values = its entries;
// q7.i_2 is the same class under its obfuscated name, whose entries are read-only).
package work;

import java.util.HashMap;
import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(new HashMap<>());

    public final HashMap<String, Object> values;

    public Data(Map<String, ?> values) {
        this.values = new HashMap<>(values);
    }
}
