/*
 * Composable lambda that renders download progress for an AppInfo by passing it, with the stored
 * style and size, to InstallerActions.downloadProgress.
 */
package com.welrovan.android.apparena.installer.presentation;

import app.tasks2.AppInfo;

import yl.y_2;

public final class ThumbnailComposable implements mm.p_2 {
	public final AppInfo appInfo;
	public final q1.q_2 style;
	public final float width;
	public final float height;
	public final int flags;

	public ThumbnailComposable(AppInfo appInfo, q1.q_2 style, float width, float height, int flags)
	{
		this.appInfo = appInfo;
		this.style = style;
		this.width = width;
		this.height = height;
		this.flags = flags;
	}

	@Override
	public final Object k(Object state, final Object input) {
		return k((c1.o_2) state, (int) (Integer) input);
	}

	public final kotlin.Unit k(c1.o_2 composer, int changed) {
		// flags | 1 sets bit 0, so flags 0 becomes 1 and flags 4 becomes 5. The value comes from
		// the stored flags rather than from changed.
		InstallerActions.downloadProgress(appInfo, style, width, height, composer, c1.w_2.H(flags | 1));
		return y_2.a;
	}
}
