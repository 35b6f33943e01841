// Stand-in for credentials-play-services' begin-sign-in controller as the get-credential fallback builds it from a
// context: the same controller that h5.a_2 names for its launch step. The sign-in service is not rebuilt, so there
// is no flow intent to ask it for: e() runs the launch step (CategoriesLambda2 case 9) at once, which starts
// HiddenActivity unless the request was cancelled; HiddenActivity answers on g.
package e5;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import com.welrovan.android.apparena.categories.presentation.CategoriesLambda2;
import java.util.concurrent.Executor;

public final class c_2 extends h5.a_2 {
    public c_2(Context context) {
        super(context, new ResultReceiver(new Handler(Looper.getMainLooper())));
    }

    /** invoke(request, signal, executor, callback) */
    public void e(x4.l_2 request, CancellationSignal signal, Executor executor, x4.d_2 callback) {
        new CategoriesLambda2(signal, this, executor, callback, 9).m(new ih.l_2(null));
    }
}
