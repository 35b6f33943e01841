package installmanager;

import java.util.Map;

import app.install.InstallPackageInfo;
import app.install.TaskInfo;
import cm.welrovan.pt.download_view.presentation.DownloadBlocker;
import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.Error;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.download_view.presentation.Uninstalling;
import cm.welrovan.pt.download_view.presentation.WaitingState;
import install.DefaultInstaller;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A package's task in the install queue, with the states it goes through. */
public final class Installation {
    public final TaskInfo request;
    public final String packageName;
    public final InstallPackageInfo options;
    /** The package's state: each change of the installer's states, read for this package until another task of the package replaces this one. */
    public final Flow<InstallState> stateFlow;
    private final DefaultInstaller installer;

    public Installation(TaskInfo request, DefaultInstaller installer) {
        this.request = request;
        this.installer = installer;
        this.packageName = request.packageName;
        this.options = request.installPackageInfo;
        // Followed while no later task of the package (an uninstall, a new install) has taken its place.
        Flow<Map<String, InstallState>> states = kotlinx.coroutines.flow.FlowKt.takeWhile(installer.states().states,
                (value, c) -> installer.states().installations.getOrDefault(packageName, this) == this);
        this.stateFlow = new Flow<InstallState>() {
            @Override
            public Object collect(FlowCollector<? super InstallState> collector, Continuation<? super Unit> continuation) {
                return states.collect((value, c) -> collector.emit(value.get(packageName), c), continuation);
            }
        };
    }

    public Size getPackageInfo() {
        return new Size(options.totalSize);
    }

    /** Queues the task again (after a failure, or to try a waiting download now). */
    public void launch() {
        installer.relaunch(request);
    }

    /** Drops the task from the queue; a download under way ends after its current file. */
    public void cancel() {
        installer.cancel(packageName);
    }

    /** Lets the install go on over a metered network (the user allowed it), and queues it again if it is not queued. */
    public void resumeInstall() {
        installer.allowMetered(packageName);
        launch();
    }

    /** The download button's state for an installer state of this task; null when the task holds no state (installed, cancelled). */
    public DownloadState downloadState(InstallState state) {
        mm.a_2 cancel = new mm.a_2() {
            @Override
            public Object a() {
                cancel();
                return Unit.INSTANCE;
            }
        };
        if (state == InstallState.Pending || state instanceof InstallState.Waiting) {
            return new WaitingState(options, DownloadBlocker.QUEUE, cancel);
        }
        if (state instanceof InstallState.Downloading) {
            return new Downloading(options, ((InstallState.Downloading) state).progress, cancel);
        }
        if (state instanceof InstallState.ReadyToInstall) {
            return new ReadyToInstall(options, cancel);
        }
        if (state == InstallState.Uninstalling) {
            return new Uninstalling(options);
        }
        if (state == InstallState.Failed || state == InstallState.OutOfSpace) {
            return new Error(new mm.l_2() {
                @Override
                public Object m(Object constraints) {
                    launch();
                    return Unit.INSTANCE;
                }
            });
        }
        return null;
    }

    public static final class Size {
        public final long downloadSize;

        public Size(long downloadSize) {
            this.downloadSize = downloadSize;
        }
    }
}
