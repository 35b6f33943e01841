package bundles;

import java.util.List;

/**
 * A bundle that features one app (the feature-app card, ScreenRefreshLambda's kind 5): an AppListState with the
 * featured app's package (null when it features none); bundleTag and bundleType are its tag and layout under the
 * names the card and the analytics meta read.
 */
public final class AppBundle extends AppListState {
    public final String bundleTag;
    public final AppListLayout bundleType;
    public final String appPackage;

    public AppBundle(String title, List actions, AppListLayout layout, String tag, List apps, Object meta,
            String description, AppListUpdateMode updateMode, Object subtype, AppSort sort, String appPackage) {
        super(title, actions, layout, tag, apps, meta, description, updateMode, subtype, sort);
        this.bundleTag = tag;
        this.bundleType = layout;
        this.appPackage = appPackage;
    }
}
