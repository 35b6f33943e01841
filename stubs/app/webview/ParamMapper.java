// Stand-in for the receiver of a key/value argument list (a list alternating keys and values, read as an ordered
// map): build turns the map into its result.
package app.webview;

import java.util.Map;

public interface ParamMapper {
    Object build(Map<String, Object> params);
}
