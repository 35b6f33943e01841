// Stand-in for Compose's FontFamily.Resolver under the name its caller uses: resolves a typeface request to a
// state holding the typeface; equal requests share one cached result.
package query;

import android.graphics.Typeface;
import java.util.HashMap;
import java.util.Map;

public final class QueryStore {
    private final Map<QueryRequest, c1.i1_2<Object>> cache = new HashMap<>();

    public synchronized c1.i1_2<Object> query(QueryRequest request) {
        c1.i1_2<Object> state = cache.get(request);
        if (state == null) {
            int weight = request.source != null ? request.source.weight : 400;
            Typeface base = request.family instanceof Typeface ? (Typeface) request.family : Typeface.DEFAULT;
            state = c1.w_2.mutableStateOf(Typeface.create(base, weight, request.flags == 1));
            cache.put(request, state);
        }
        return state;
    }
}
