package bundles;

/** Whether a bundle's apps are loaded on their own when it is shown (AUTOMATIC) or on request. */
public enum AppListUpdateMode {
    AUTOMATIC,
    MANUAL
}
