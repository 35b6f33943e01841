/*
 * Answers a composable call according to id. The one-argument constructor gives -1, which replays
 * ExchangeScreen.loadingContent. Id 12 returns a fixed state. Id 13 finds the PaEBundlesViewModel
 * through the current ViewModelStoreOwner and returns the value of its stateFlow.
 */
package a3;

/**
 * An R8 group of the app's lambdas: new b0_2(changed) is ExchangeScreen.loadingContent's restart lambda;
 * new b0_2(id, (byte) 0) are the Play and Earn bundles state of ComposeUiHelpers.createCampaignPresenter
 * (12: the preview's, the view model's first state; 13: the PaEBundlesViewModel's state, collected).
 */
public final class b0_2 implements mm.p_2 {
    private final int changed;
    private final int id;

    /**
     * Id -1 matches no case, so k falls through to default and replays loadingContent with this
     * changed value.
     */
    public b0_2(int changed) {
        this.changed = changed;
        this.id = -1;
    }

    /**
     * The byte only gives this constructor a signature apart from b0_2(int). Its value is ignored,
     * and changed stays 0.
     */
    public b0_2(int id, byte unused) {
        this.changed = 0;
        this.id = id;
    }

    @Override
    public Object k(Object composer, Object flags) {
        switch (id) {
            case 12:
                return cm.welrovan.pt.campaigns.presentation.EmptyState.third;
            case 13: {
                c1.v_2 composerImpl = (c1.v_2) composer;
                composerImpl.a0(-1590346721);
                androidx.lifecycle.ViewModelStoreOwner owner = g6.a_2.a(composerImpl);
                // A missing owner is an error here, because the view model lookup needs the
                // owner's store.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // An owner that supplies default creation extras passes them on; any other owner
                // gets f6.a_2.b.
                f6.c_2 extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                cm.welrovan.pt.campaigns.presentation.PaEBundlesViewModel viewModel = (cm.welrovan.pt.campaigns.presentation.PaEBundlesViewModel)
                        eh.a_2.W(nm.y_2.a(cm.welrovan.pt.campaigns.presentation.PaEBundlesViewModel.class), owner, null, rl.a_2.k(owner, composerImpl), extras, composerImpl);
                // Only the current value of the state built from viewModel.stateFlow is returned.
                // The flags argument plays no part in any case.
                Object state = c1.w_2.n(viewModel.stateFlow, composerImpl).getValue();
                // Runs after the state is read and before the return, closing what the a0 call
                // opened at the start of this case.
                composerImpl.q(false);
                return state;
            }
            default:
                // changed | 1 sets the low bit before the call, so 4 becomes 5.
                exchange.ExchangeScreen.loadingContent((c1.o_2) composer, c1.w_2.H(changed | 1));
                return yl.y_2.a;
        }
    }
}
