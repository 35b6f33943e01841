package tabs;

/**
 * The package tab that an install state view shows for an idle app when it shows no label
 * (InstallerActions.installStateView): the package name, with its version code when one is given.
 */
public final class AppViewTabs {
    private AppViewTabs() {
    }

    public static void renderTab(q1.q_2 modifier, String packageName, Integer versionCode, c1.o_2 composer,
            int changed, int defaults) {
        q1.q_2 tab = foundation.Ui.with(modifier, "text", packageName);
        foundation.Ui.node(composer, versionCode == null ? tab : foundation.Ui.with(tab, "versionCode", versionCode),
                (Runnable) null);
    }
}
