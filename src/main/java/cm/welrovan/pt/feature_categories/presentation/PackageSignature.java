package cm.welrovan.pt.feature_categories.presentation;

/** Base of the all-categories screen states (the initial state, then the loaded categories). */
public abstract class PackageSignature {
}
