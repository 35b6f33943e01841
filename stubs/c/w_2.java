// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (obfuscated name): a = getOnBackPressedDispatcher.
package c;

public interface w_2 extends androidx.lifecycle.u_2 {
    u_2 a();
}
