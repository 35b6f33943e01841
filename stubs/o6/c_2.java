// Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner (obfuscated name): c = its dispatcher.
package o6;

public interface c_2 {
    mk.t_2 c();
}
