// Stand-in for an R8 group of androidx.activity's ActivityResultContracts (h.a_2, by id): 1 = RequestPermission
// (a permission name in, whether it was granted out), 2 = StartActivityForResult (an intent in, its
// activityresult.ActivityResult out).
package h;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public final class a_2 {
    static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int id;

    public a_2(int id) {
        this.id = id;
    }

    public Intent createIntent(Context context, Object input) {
        switch (id) {
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
            case 2:
                return (Intent) input;
            default:
                throw new UnsupportedOperationException("h.a_2 contract " + id);
        }
    }

    /** The result known without launching, or null: a permission that is granted already. */
    public Object getSynchronousResult(Context context, Object input) {
        if (id == 1 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return Boolean.TRUE;
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        switch (id) {
            case 1: {
                if (intent == null || resultCode != android.app.Activity.RESULT_OK) return Boolean.FALSE;
                int[] grants = intent.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            case 2:
                return new activityresult.ActivityResult(resultCode, intent);
            default:
                throw new UnsupportedOperationException("h.a_2 contract " + id);
        }
    }
}
