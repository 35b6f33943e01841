// Stand-in for Play services' Result: what a pending API call ends with, and its status.
package app.api;

import com.google.android.gms.common.api.Status;

public interface ApiResult {
    Status getStatus();
}
