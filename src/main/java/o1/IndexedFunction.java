package o1;

import java.util.Collections;

/**
 * R8 lambda group of the app's one-argument lambdas, chosen by id: 6 = a DataStore's migrations (none),
 * 9 = a byte as two lower-case hex digits.
 */
public final class IndexedFunction implements mm.l_2 {
    public final int id;

    public IndexedFunction(int id) {
        this.id = id;
    }

    @Override
    public Object m(Object value) {
        switch (id) {
            case 6:
                return Collections.emptyList();
            case 9:
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("IndexedFunction has no id " + id);
        }
    }
}
