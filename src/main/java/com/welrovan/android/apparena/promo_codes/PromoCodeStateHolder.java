package com.welrovan.android.apparena.promo_codes;

import app.flow2.e1_2;
import app.flow2.p1_2;

/**
 * Holds the promo-code state, created from null.
 */
public final class PromoCodeStateHolder {

	public final p1_2 state = e1_2.b(null);
}
