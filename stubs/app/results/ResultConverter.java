// Stand-in for Play services' PendingResultUtil.ResultConverter: turns a Result into a Task's value.
package app.results;

import app.api.ApiResult;

public interface ResultConverter {
    Object convert(ApiResult result);
}
