// Stand-in for the suspend lambda launched once an activity result arrives, under a descriptive name: it dismisses
// the message the host state shows.
package activation;

public final class ActivationTask extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final material.HostState host;

    public ActivationTask(material.HostState host, kotlin.coroutines.Continuation completion, int unused) {
        super(2, completion);
        this.host = host;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ActivationTask(host, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActivationTask) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        host.dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
