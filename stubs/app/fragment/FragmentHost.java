// Stand-in for androidx.fragment.app.FragmentHostCallback: the activity that hosts the fragments and their manager.
package app.fragment;

import android.app.Activity;

public class FragmentHost {
    public final Activity activity;
    public final FragmentsManager manager = new FragmentsManager();

    public FragmentHost(Activity activity) {
        this.activity = activity;
    }
}
