/*
 * Enum of 11 layout kinds. @Keep keeps its names through code shrinking, and $ENTRIES is built
 * once from values() when the class initializes.
 */
package cm.welrovan.pt.feature_home.data.model;

import androidx.annotation.Keep;

import app.promotion.b_2;

import kotlin.enums.EnumEntries;

@Keep
public enum Layout {
    GRID,
    LIST,
    BRICK,
    GRAPHIC,
    PUBLISHER_TAKEOVER,
    CAROUSEL,
    CAROUSEL_LARGE,
    APPC_INFO,
    CURATION_1,
    WALLET_ADS_OFFER,
    PROMO_GRAPHIC;

    private static final EnumEntries $ENTRIES = b_2.S(values());
	
	public static EnumEntries getEntries() {
        return $ENTRIES;
    }
    
}
