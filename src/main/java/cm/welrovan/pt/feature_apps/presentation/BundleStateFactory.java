package cm.welrovan.pt.feature_apps.presentation;

import com.welrovan.android.apparena.feature_rtb.presentation.InjectionsProvider;
import com.welrovan.android.apparena.feature_rtb.presentation.RtbViewModel;

/**
 * Composable providers of a bundle's state (an R8 group; owners add their ids). 1: the sponsored (RTB) bundle with the
 * tag and id given: the RtbViewModel of the screen's owner for it, as (its state, a retry that asks for the bundle
 * again).
 */
public final class BundleStateFactory implements mm.p_2 {
    private final int id;
    private final String tag;
    private final String bundleId;

    public BundleStateFactory(int id, String tag, String bundleId) {
        this.id = id;
        this.tag = tag;
        this.bundleId = bundleId;
    }

    @Override
    public Object k(Object composerArg, Object changed) {
        if (id != 1) throw new IllegalStateException("BundleStateFactory id " + id);
        c1.o_2 composer = (c1.o_2) composerArg;
        androidx.lifecycle.c1_2 owner = g6.a_2.a(composer);
        f6.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).g() : f6.a_2.b;
        InjectionsProvider injections = (InjectionsProvider) eh.a_2.W(nm.y_2.a(InjectionsProvider.class), owner, null,
                rl.a_2.k(owner, composer), extras, composer);
        String key = bundleId != null ? bundleId : tag;
        androidx.lifecycle.y0 factory = new androidx.lifecycle.y0() {
            @Override
            public androidx.lifecycle.w0_2 a(Class modelClass) {
                return new RtbViewModel(injections.repository, key);
            }
        };
        RtbViewModel viewModel = (RtbViewModel) eh.a_2.W(nm.y_2.a(RtbViewModel.class), owner, "rtb-" + tag + "-" + key,
                factory, extras, composer);
        Object state = c1.w_2.n(viewModel.uiState, composer).getValue();
        mm.a_2 retry = new mm.a_2() {
            @Override
            public Object a() {
                zm.a0_2.w(androidx.lifecycle.q0_2.i(viewModel), null, null,
                        new app.welrovan.flowops.ViewModelSuspendLambda(20, null, viewModel), 3);
                return yl.y_2.a;
            }
        };
        return new kotlin.Pair(state, retry);
    }
}
