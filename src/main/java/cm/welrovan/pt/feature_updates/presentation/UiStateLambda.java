/*
 * Supplies composable ui-state values by an id fixed at construction: id 1 gives the exchange
 * loading state at once, id 2 fetches the ExchangeViewModel for the current store owner and reads
 * its state's current value, and any other id fails.
 */
package cm.welrovan.pt.feature_updates.presentation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeLoadingState;
import cm.welrovan.pt.play_and_earn.exchange.presentation.ExchangeViewModel;

/**
 * The screens' ui-state reads (an R8 lambda group, arguments composer and changed): id 1 the exchange screen's
 * preview state, 2 the ExchangeViewModel's state.
 */
public final class UiStateLambda implements mm.p_2 {
    public final int id;

    public UiStateLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object composerObject, Object changed) {
        c1.v_2 composer = (c1.v_2) composerObject;
        // Ids other than 1 and 2, including 0, throw IllegalArgumentException naming the id.
        switch (id) {
            case 1:
                return ExchangeLoadingState.INSTANCE;
            case 2: {
                ViewModelStoreOwner owner = g6.a_2.a(composer);
                // With no store owner the ViewModel cannot be looked up, so the read fails instead
                // of returning a state.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                sl.e_2 factory = rl.a_2.k(owner, composer);
                // Owners with default creation extras pass them on; any other owner gets f6.a_2.b.
                f6.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : f6.a_2.b;
                ExchangeViewModel model = (ExchangeViewModel) eh.a_2.W(nm.y_2.a(ExchangeViewModel.class), owner, null, factory, extras, composer);
                return c1.w_2.n(model.state, composer).getValue();
            }
            default:
                throw new IllegalArgumentException("UiStateLambda " + id);
        }
    }
}
