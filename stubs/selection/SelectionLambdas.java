// Stand-in for the R8 suspend-lambda group of the text context menu under a descriptive name: run on the
// selection manager, 1 cut, 2 copy (ending the selection), 3 paste.
package selection;

public final class SelectionLambdas extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;
    public final SelectionManager manager;

    public SelectionLambdas(int id, kotlin.coroutines.Continuation completion, SelectionManager manager) {
        super(2, completion);
        this.id = id;
        this.manager = manager;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new SelectionLambdas(id, completion, manager);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionLambdas) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (id == 1) manager.cut();
        else if (id == 2) manager.copy(true);
        else manager.paste();
        return kotlin.Unit.INSTANCE;
    }
}
