package cm.welrovan.pt.download_view.presentation;

import android.content.pm.PackageInfo;

import app.coroutines.DispatchLambda;

import app.installer.UiState;

/**
 * Holds the locals of one suspended dispatch call. t stores the result and re-enters that
 * call with this object.
 */
public final class DownloadContinuation extends em.c_2 {
    public PackageInfo packageInfo;
    public UiState settings;
    public Object result;
    public int flags;
    public final DispatchLambda source;

    public DownloadContinuation(DispatchLambda source, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed
        flags |= 0x80000000;
        return source.dispatch(null, this);
    }
}
