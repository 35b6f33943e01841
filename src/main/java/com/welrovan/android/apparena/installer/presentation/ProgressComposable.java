/*
 * Composable lambda that renders download status content for a view state by calling
 * InstallerActions.downloadStatusContent with its stored style and size. The generic k unboxes the
 * Integer argument and delegates to the typed k.
 */
package com.welrovan.android.apparena.installer.presentation;

import yl.y_2;

public final class ProgressComposable implements mm.p_2 {
	public final InstallViewState viewState;
	public final q1.q_2 style;
	public final float width;
	public final float height;

	public ProgressComposable(InstallViewState viewState, q1.q_2 style, float width, float height, int flags)
	{
		this.viewState = viewState;
		this.style = style;
		this.width = width;
		this.height = height;
	}

	@Override
	public final Object k(Object state, final Object input) {
		return k((c1.o_2) state, (int) (Integer) input);
	}

	/**
	 * The renderer always receives c1.w_2.H(1), whatever value changed holds.
	 */
	public final kotlin.Unit k(c1.o_2 composer, int changed) {
		InstallerActions.downloadStatusContent(viewState, style, width, height, composer, c1.w_2.H(1));
		return y_2.a;
	}
}
