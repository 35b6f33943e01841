// Stand-in for the suspend lambda launched once an activity result arrives, under a descriptive name: it dismisses
// the message the host state shows; or the one that shows a bottom sheet.
package activation;

public final class ActivationTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.HostState host;

    public ActivationTask(material.HostState host, kotlin.coroutines.Continuation completion, int unused) {
        super(2, completion);
        this.host = host;
        this.sheet = null;
    }

    /** The bottom sheet this task shows (ModalBottomSheetState.show: the sheet is expanded at once). */
    public final w0.c2_2 sheet;

    public ActivationTask(w0.c2_2 sheet, kotlin.coroutines.Continuation completion, int unused) {
        super(2, completion);
        this.host = null;
        this.sheet = sheet;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return sheet != null ? new ActivationTask(sheet, completion, 0) : new ActivationTask(host, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivationTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (sheet != null) sheet.b.g.setValue(w0.d2_2.Expanded);
        else host.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
