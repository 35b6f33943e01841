// Stand-in for Coil compose's AsyncImagePainter (obfuscated cb.l_2): loads its model with the image loader in the
// background; C is the state (cb.i_2) the composition reads. Like the other painters here it names what it shows.
package cb;

import coil.request.ImageRequest;
import coil.request.ImageResult;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class l_2 extends c2.c_2 {
    /** DefaultTransform: the state as loaded. */
    public static final a3.a0_2 F = new a3.a0_2(0);

    public final c1.i1_2 C = c1.w_2.x(new i_2(null));
    final Object model;

    l_2(Object model, bb.j_2 loader, android.content.Context context) {
        this.model = model;
        ImageRequest request = new ImageRequest.Builder(context).data(model).build();
        Deferred<Object> load = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> loader.execute(request, continuation));
        load.invokeOnCompletion(error -> {
            if (error == null) C.setValue(new i_2((ImageResult) load.getCompleted()));
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public String toString() {
        return "AsyncImagePainter(" + model + ")";
    }
}
