// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint (descriptive name).
package injection;

public interface ViewModelEntryPoint {
}
