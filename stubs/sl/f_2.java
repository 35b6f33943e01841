// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ActivityCreatorEntryPoint (obfuscated name).
package sl;

public interface f_2 {
}
