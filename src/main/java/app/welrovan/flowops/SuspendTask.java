package app.welrovan.flowops;

import app.tasks2.AppInfo;

import com.welrovan.android.apparena.installer.presentation.AppDetailsViewModel;

import kotlin.coroutines.Continuation;

/**
 * Launched work built as (target, argument, completion, id). Id 21: AppDetailsViewModel's saveAppDetails, the
 * app's details kept in the installer's cache (AppInfoLoader.cacheAppInfo).
 */
public final class SuspendTask extends SuspendBody {
    private final Object target;
    private final Object argument;
    private final int id;

    public SuspendTask(Object target, Object argument, Continuation completion, int id) {
        this.target = target;
        this.argument = argument;
        this.id = id;
    }

    @Override
    protected Object run(Object receiver, Continuation continuation) {
        if (id == 21) {
            return ((AppDetailsViewModel) target).installer.cacheAppInfo((AppInfo) argument, continuation);
        }
        throw new IllegalArgumentException("SuspendTask id " + id);
    }
}
