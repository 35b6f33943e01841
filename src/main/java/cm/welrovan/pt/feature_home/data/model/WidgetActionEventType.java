package cm.welrovan.pt.feature_home.data.model;

import androidx.annotation.Keep;

import app.promotion.b_2;

import fm.a_2;

@Keep
public enum WidgetActionEventType {
    API;

    private static final a_2 $ENTRIES = b_2.S(values());
	
	public static a_2 getEntries() {
        return $ENTRIES;
    }
    
}
