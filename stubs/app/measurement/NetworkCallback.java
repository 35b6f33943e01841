// Stand-in for the measurement SDK's network callback: told the outcome of an upload request.
package app.measurement;

import java.util.Map;

public interface NetworkCallback {
    void reportHttpResponse(String method, int statusCode, Throwable error, byte[] body, Map<String, Object> headers);
}
