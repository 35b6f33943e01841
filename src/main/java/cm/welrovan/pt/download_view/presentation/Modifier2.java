package cm.welrovan.pt.download_view.presentation;

import app.dispatch2.SwitchLambda;
import app.install.InstallPackageInfo;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

/**
 * The install started from the download button (DownloadViewModel.launchCollect, kind 0): the app's files
 * are looked up, then the resolver is handed their size and a callback that queues them under the
 * constraints it picks. The same group runs as DownloadCoroutine (kinds 1 and 2) for the app's other download
 * actions (ReferenceDispatcher 3 to 7), with the same steps.
 */
public final class Modifier2 extends em.i_2 implements Function2<Object, Object, Object> {
    public final DownloadViewModel viewModel;
    public final Function2 resolver;
    public final int kind;
    private int label;

    public Modifier2(DownloadViewModel viewModel, Function2 resolver, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((Modifier2) r((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation r(Continuation continuation, Object value) {
        return new Modifier2(viewModel, resolver, continuation, kind);
    }

    @Override
    public final Object t(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // The app's files come from the install-info cache (settings), which may suspend.
            label = 1;
            result = viewModel.settings.invoke(viewModel.installer, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        InstallPackageInfo info = (InstallPackageInfo) result;
        resolver.invoke(info.totalSize, new SwitchLambda(6, viewModel, info));
        return Unit.INSTANCE;
    }
}
