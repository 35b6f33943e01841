package cm.welrovan.pt.campaigns.presentation;

public final class PaEBundlesViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
    /**
     * A compile-time constant, so any code that uses it inlines the value 0.
     */
    public static final int mapKey = 0;
    // Keeps the view model type referenced for the lazy map key
    static PaEBundlesViewModel keepFieldType;
}
