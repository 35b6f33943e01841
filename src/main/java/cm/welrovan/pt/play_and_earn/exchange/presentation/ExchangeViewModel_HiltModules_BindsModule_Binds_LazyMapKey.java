/*
 * Holds map key index 0 and a static field whose type is ExchangeViewModel.
 */
package cm.welrovan.pt.play_and_earn.exchange.presentation;

public final class ExchangeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    public static final int MAP_KEY_INDEX = 0;
    static ExchangeViewModel keepFieldType;
}
