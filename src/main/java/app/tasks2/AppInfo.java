package app.tasks2;

import java.util.List;
import java.util.Objects;

public final class AppInfo {
    public final String appId;
    public final String name;
    public final String packageName;
    public final String icon;
    public final String graphic;
    public final int versionCode;
    public final String versionName;
    public final long size;
    public final boolean isAppCoins;
    public final boolean hasBadge;
    public final String subtitle;
    public final String statusText;
    public final List permissions;

    public AppInfo(String appId, String name, String packageName, String icon, String graphic, int versionCode, String versionName, long size, boolean isAppCoins, boolean hasBadge, String subtitle, String statusText, List permissions) {
        this.appId = appId;
        this.name = name;
        this.packageName = packageName;
        this.icon = icon;
        this.graphic = graphic;
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.size = size;
        this.isAppCoins = isAppCoins;
        this.hasBadge = hasBadge;
        this.subtitle = subtitle;
        this.statusText = statusText;
        this.permissions = permissions;
    }

    public final long getSize() {
        return this.size;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppInfo)) {
            return false;
        }
        AppInfo app = (AppInfo) obj;
        return Objects.equals(this.appId, app.appId) && Objects.equals(this.name, app.name)
                && Objects.equals(this.packageName, app.packageName) && Objects.equals(this.icon, app.icon)
                && Objects.equals(this.graphic, app.graphic) && this.versionCode == app.versionCode
                && Objects.equals(this.versionName, app.versionName) && this.size == app.size
                && this.isAppCoins == app.isAppCoins && this.hasBadge == app.hasBadge
                && Objects.equals(this.subtitle, app.subtitle) && Objects.equals(this.statusText, app.statusText)
                && Objects.equals(this.permissions, app.permissions);
    }

    public final int hashCode() {
        return Objects.hash(this.appId, this.name, this.packageName, this.icon, this.graphic, this.versionCode,
                this.versionName, this.size, this.isAppCoins, this.hasBadge, this.subtitle, this.statusText, this.permissions);
    }

    public final String toString() {
        return "AppInfo(appId=" + this.appId + ", name=" + this.name + ", packageName=" + this.packageName
                + ", versionCode=" + this.versionCode + ", versionName=" + this.versionName + ")";
    }
}
