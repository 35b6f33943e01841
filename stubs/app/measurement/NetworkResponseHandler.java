// Stand-in for the measurement SDK's upload response handler.
package app.measurement;

import java.util.Map;

public interface NetworkResponseHandler {
    void onResponse(String method, int statusCode, Throwable error, byte[] body, Map<String, Object> headers);
}
