/*
 * Builds the sponsored-apps screen for a placement tag. SEE_MORE is the destination content: it
 * ignores its scope and flags, reads the "tag" argument from the back-stack entry, and calls
 * bundle. bundle obtains an InjectionsProvider, then an RtbViewModel under the key "rtb-" plus the
 * tag, whose factory builds it from the provider's session. It draws from the view model's current
 * uiState: a clickable text per app when Idle, the generic error title when offline or failed, and
 * a progress node otherwise.
 */
package com.welrovan.android.apparena.feature_rtb.presentation;

import app.home.state.Idle;
import app.home.state.RtbApp;
import com.welrovan.android.apparena.R;
import foundation.Ui;

/**
 * The sponsored apps route (rtbSeeMore/{tag}): the apps the RTB service answers for the placement tag,
 * each opening its app page; progress while loading, a message when offline or failed.
 */
public final class RtbScreens {
    public static final k1.d_2 SEE_MORE = new k1.d_2(1203746381, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
                seeMore((k6.i_2) entry, (c1.o_2) composer);
                return kotlin.Unit.INSTANCE;
            });

    private RtbScreens() {
    }

    private static void seeMore(k6.i_2 entry, c1.o_2 composer) {
        // A missing arguments bundle or tag still reaches bundle as a null tag, which gives the
        // view-model key "rtb-null".
        bundle(entry, entry.arguments == null ? null : entry.arguments.getString("tag"), composer);
    }

    /** The sponsored apps of the placement tag (the route's list, and the home's sponsored bundle). */
    public static void bundle(k6.i_2 entry, String tag, c1.o_2 composer) {
        InjectionsProvider injections = (InjectionsProvider) eh.a_2.W(nm.y_2.a(InjectionsProvider.class), entry, null,
                rl.a_2.k(entry, composer), entry.g(), composer);
        androidx.lifecycle.y0 factory = new androidx.lifecycle.y0() {
            @Override
            public androidx.lifecycle.w0_2 a(Class modelClass) {
                // The view model gets this call's tag and the session held by the provider.
                return new RtbViewModel(injections.repository, tag);
            }
        };
        // Keying by tag keeps placements apart: for example, tag home-bundle gives the key
        // rtb-home-bundle.
        RtbViewModel viewModel = (RtbViewModel) eh.a_2.W(nm.y_2.a(RtbViewModel.class), entry, "rtb-" + tag, factory,
                entry.g(), composer);
        Object state = c1.w_2.n(viewModel.uiState, composer).getValue();
        android.content.Context context = Ui.context(composer);
        // Idle is the only state that carries apps. Each app becomes a text node whose click opens
        // its page: for example, com.example.game opens app/package_name=com.example.game.
        if (state instanceof Idle) {
            for (Object element : ((Idle) state).apps) {
                RtbApp app = (RtbApp) element;
                Ui.node(composer, Ui.with(Ui.with(null, "text", app.app.name), "onClick",
                        (kotlin.jvm.functions.Function0<Object>) () -> {
                            com.welrovan.android.apparena.home.HomeNavigation.open("app/package_name=" + app.app.packageName);
                            return kotlin.Unit.INSTANCE;
                        }), (Runnable) null);
            }
        } else if (state instanceof state.NoConnection || state instanceof app.home.state.Error) {
            // Being offline and a failed load show the same generic title.
            Ui.node(composer, Ui.with(null, "text", context.getString(R.string.error_message_generic_title)), (Runnable) null);
        } else {
            // Every other state, Loading included, shows progress.
            Ui.node(composer, Ui.with(null, "progress", true), (Runnable) null);
        }
    }
}
