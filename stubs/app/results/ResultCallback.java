// Stand-in for Play services' ResultCallback: told the result of a pending API call on the handler's looper.
package app.results;

import app.api.ApiResult;

public interface ResultCallback {
    void onResult(ApiResult result);
}
