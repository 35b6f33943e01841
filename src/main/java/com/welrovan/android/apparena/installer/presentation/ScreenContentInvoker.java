/*
 * A two-argument callback that redraws the install status label with the arguments captured at
 * construction; its first argument must be the composer and its second is ignored.
 */
package com.welrovan.android.apparena.installer.presentation;

import app.tasks2.AppInfo;
import c1.o_2;

import cm.welrovan.pt.download_view.presentation.DownloadState;

import q1.q_2;

import yl.y_2;

public final class ScreenContentInvoker implements mm.p_2 {
    public final boolean isLoading;
	public final int flags;
	/**
	 * Passed on through c1.w_2.H rather than as given, while flags goes through untouched.
	 */
	public final int changed;
	public final AppInfo app;
	public final DownloadState uiState;
	public final q_2 modifier;
	public final boolean isEnabled;

	public ScreenContentInvoker(
			final q_2 modifier,
			final AppInfo app,
			final DownloadState uiState,
			final boolean isLoading,
			final boolean isEnabled,
			final int changed,
			final int flags
	) {
		this.modifier = modifier;
		this.app = app;
		this.uiState = uiState;
		this.isLoading = isLoading;
		this.isEnabled = isEnabled;
		this.changed = changed;
		this.flags = flags;
	}

    @Override
    public final Object k(Object value, Object callback) {
		o_2 composer = (o_2) value;
		// Bit 0 is forced on before c1.w_2.H is applied, so a changed value of 6 becomes 7 ahead
		// of that call.
		int updatedChanged = c1.w_2.H(changed | 1);
		InstallerActions.installStatusLabel(modifier, app, uiState, isLoading, isEnabled, composer, updatedChanged, flags);
        return y_2.a;
    }
}
