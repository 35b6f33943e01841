package bundles;

/** How a bundle shows its apps. */
public enum AppListLayout {
    APP_GRID,
    APP_LIST
}
