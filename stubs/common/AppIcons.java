// Stand-in for the R8 outline bucket holding the badge an app card shows (AppInfo.hasBadge); its art is missing, so it
// is a placeholder (coins.PlaceholderCoin).
package common;

public final class AppIcons {
    private AppIcons() {
    }

    public static d2.f_2 badge() {
        return coins.PlaceholderCoin.badge("AppBadge", 0xFF2E7D32L);
    }
}
