// Stand-in for androidx.fragment.app.DialogFragment: whether it shows as a dialog, and the dialog.
package app.fragment;

public class DialogScreen extends BaseFragment {
    public boolean showsDialog = true;
    public android.app.Dialog dialog;
}
