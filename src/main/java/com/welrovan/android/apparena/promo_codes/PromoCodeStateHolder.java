/*
 * Holds one MutableStateFlow built from null, which PromoCodeViewModel reads as its source.
 */
package com.welrovan.android.apparena.promo_codes;

import cn.e1_2;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PromoCodeStateHolder {

	public final MutableStateFlow state = e1_2.b(null);
}
