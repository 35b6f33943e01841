package installer;

import kotlinx.coroutines.flow.Flow;

/** The installer as the out-of-space screens use it: a flow that emits on each change of the packages it works on. */
public interface PackageRepository {
    Flow<?> observePackages();
}
