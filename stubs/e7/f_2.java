// Stand-in for androidx.savedstate.SavedStateRegistryOwner (obfuscated name): a lifecycle owner whose views carry it
// under the view_tree_saved_state_registry_owner tag.
package e7;

public interface f_2 extends androidx.lifecycle.u_2 {
}
