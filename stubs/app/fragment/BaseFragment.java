// Stand-in for androidx.fragment.app.Fragment: its unique id and the activity result it is handed.
package app.fragment;

import android.content.Intent;
import java.util.UUID;

public class BaseFragment {
    public String who = UUID.randomUUID().toString();

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Hands a result that its manager matched to this fragment on to onActivityResult. */
    public void deliverResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
