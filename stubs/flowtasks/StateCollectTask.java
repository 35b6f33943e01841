// Stand-in for an R8-merged kotlinx.coroutines.flow map operator under a descriptive name, with the app's
// transform of each kind: kind 2 (the out-of-space screen) maps each change of the installed packages to the
// bytes still missing to download and install the app (twice its files' size, less the free space of the
// installer's storage; as the installer checks it). Hands on to kotlinx.coroutines.flow.
package flowtasks;

import app.tasks2.AppInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StateCollectTask implements Flow<Object> {
    private final Flow<?> upstream;
    private final AppInfo app;
    private final installation.InstallationService installer;

    public StateCollectTask(Flow<?> upstream, Object owner, Object arg, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("map kind " + kind);
        }
        this.upstream = upstream;
        this.app = (AppInfo) arg;
        this.installer = (installation.InstallationService) ((cm.welrovan.pt.feature_oos.presentation.OosViewModel) owner).repository;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return upstream.collect((value, c) -> collector.emit(2 * installation.InstallationService.packageInfo(app).totalSize
                - installer.installer.deviceStorage.getAvailableBytes(), c), continuation);
    }
}
