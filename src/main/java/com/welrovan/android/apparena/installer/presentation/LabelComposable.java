package com.welrovan.android.apparena.installer.presentation;

import app.ui2.InstallerViewsKt;

import yl.y_2;

/**
 * Composable lambda carrying a label text, icon, width, height and nested content, which it
 * forwards unchanged to one of two row renderers.
 */
public final class LabelComposable implements mm.p_2 {
	public final int variant;
	public final String text;
	public final Integer iconRes;
	public final float width;
	public final float height;
	public final mm.q_2 content;
	/**
	 * Combined with 1 before being passed through c1.w_2.H, so bit 0 always reaches the renderer
	 * set.
	 */
	public final int flags;
	/**
	 * Passed to the renderer as its last argument without modification.
	 */
	public final int extraFlags;

	public LabelComposable(String text, Integer iconRes, float width, float height, mm.q_2 content, int flags, int extraFlags, int variant)
	{
		this.variant = variant;
		this.text = text;
		this.iconRes = iconRes;
		this.width = width;
		this.height = height;
		this.content = content;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object k(Object state, final Object input) {
		// Variant 0 delegates to InstallerActions.statusLabel and any other variant to
		// InstallerViewsKt.InstallProgressRow, with the same arguments.
		switch(variant){
	case 0:{
		c1.o_2 composer = (c1.o_2) state;
		// flags | 1 forces bit 0 on, so flags 6 becomes 7 and flags 1 stays 1.
		InstallerActions.statusLabel(text, iconRes, width, height, content, composer, c1.w_2.H(flags|1), extraFlags);
		break;
}
	default:{
		c1.o_2 composer = (c1.o_2) state;
		InstallerViewsKt.InstallProgressRow(text, iconRes, width, height, content, composer, c1.w_2.H(flags|1), extraFlags);
		break;
}
}
		return y_2.a;
	}
}
