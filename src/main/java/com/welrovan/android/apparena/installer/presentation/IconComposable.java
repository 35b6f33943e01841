/*
 * Composable lambda that forwards its stored icon, time range and style to one of two renderers.
 * Variant 0 calls InstallerActions.downloadPercentage, and any other value calls
 * InstallerViewsKt.showProgressIndicator.
 */
package com.welrovan.android.apparena.installer.presentation;

import app.ui2.InstallerViewsKt;

import yl.y_2;

public final class IconComposable implements mm.p_2 {
	public final int variant;
	public final Integer iconRes;
	public final long startTime;
	public final long endTime;
	public final q1.q_2 style;

	public IconComposable(Integer iconRes, long startTime, long endTime, q1.q_2 style, int flags, int variant)
	{
		this.variant = variant;
		this.iconRes = iconRes;
		this.startTime = startTime;
		this.endTime = endTime;
		this.style = style;
	}

	@Override
	public final Object k(Object state, final Object input) {
		switch(variant){
	case 0:{
		c1.o_2 composer = (c1.o_2) state;
		// The second argument of k is ignored. Each branch passes a fixed value through c1.w_2.H
		// instead of flags supplied by the caller.
		InstallerActions.downloadPercentage(iconRes, startTime, endTime, style, composer, c1.w_2.H(433));
		break;
}
	default:{
		c1.o_2 composer = (c1.o_2) state;
		InstallerViewsKt.showProgressIndicator(iconRes, startTime, endTime, style, composer, c1.w_2.H(3505));
		break;
}
}
		return y_2.a;
	}
}
