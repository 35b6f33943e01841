package bundles;

/** The orders the home preview lays its sample bundles out in: one bundle a value. */
public enum AppSort {
    TRENDING,
    LATEST,
    DOWNLOADS
}
