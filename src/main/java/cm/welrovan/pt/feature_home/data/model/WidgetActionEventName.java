/*
 * Seven widget action event names in lower camel case. @Keep preserves them through shrinking, and
 * getEntries returns one cached entries object.
 */
package cm.welrovan.pt.feature_home.data.model;

import androidx.annotation.Keep;

import app.promotion.b_2;

import kotlin.enums.EnumEntries;

@Keep
public enum WidgetActionEventName {
    listApps,
    getStoreWidgets,
    getMoreBundle,
    getAds,
    getAppCoinsAds,
    eSkills,
    groups;

    private static final EnumEntries $ENTRIES = b_2.S(values());

	public static EnumEntries getEntries() {
        return $ENTRIES;
    }
	
}
