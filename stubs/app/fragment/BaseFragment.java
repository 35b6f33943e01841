// Stand-in for androidx.fragment.app.Fragment: its unique id, its view and the activity result it is handed.
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.UUID;

public class BaseFragment {
    public String who = UUID.randomUUID().toString();
    /** Set by each lifecycle method of this class; a subclass that overrides one sets it in place of super. */
    public boolean called;
    /** The host while the fragment is attached, else null. */
    public FragmentHost host;
    public Bundle arguments;
    /** The view onCreateView returned, else null. */
    public android.view.View view;
    public final FragmentsManager childFragmentManager = new FragmentsManager();

    public void onCreate(Bundle savedInstanceState) {
        called = true;
    }

    public void onStart() {
        called = true;
    }

    public void onResume() {
        called = true;
    }

    public void onStop() {
        called = true;
    }

    public void onDestroy() {
        called = true;
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** Prints the fragment's id after the prefix. */
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.print(prefix);
        writer.print("mWho=");
        writer.println(who);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    /** Hands a result that its manager matched to this fragment on to onActivityResult. */
    public void deliverResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
