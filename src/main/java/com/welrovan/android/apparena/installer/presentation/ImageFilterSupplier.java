/*
 * Supplies an image colour filter for a download state. The filter is greyscale while the state is
 * WaitingState, Downloading, ReadyToInstall, Installing or Uninstalling, and null for any other
 * state. Variant 0 returns a GreyscaleTransformation; any other value wraps a
 * ColorMatrixColorFilter in an x1.u_2.
 */
package com.welrovan.android.apparena.installer.presentation;

import android.graphics.ColorMatrixColorFilter;

import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.Installing;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.download_view.presentation.Uninstalling;
import cm.welrovan.pt.download_view.presentation.WaitingState;

import x1.a0_2;

public final class ImageFilterSupplier implements mm.a_2 {
	public final int variant;
	public final DownloadState state;

	public ImageFilterSupplier(DownloadState state, int variant)
	{
		this.variant = variant;
		this.state = state;
	}

	// Images are greyed out only while the app is waiting, downloading, installing or uninstalling
	@Override
	public final Object a() {
		switch(variant){
	case 0:{
		DownloadState state = this.state;
		// For example, a Downloading state yields a new GreyscaleTransformation, while an
		// Installed or Error state yields null and so gets no filter.
		return !(state instanceof WaitingState)
				&& !(state instanceof Downloading)
				&& !(state instanceof ReadyToInstall)
				&& !(state instanceof Installing)
				&& !(state instanceof Uninstalling) ? null : new GreyscaleTransformation();
}
	default:{
		DownloadState state = this.state;
		x1.u_2 filter;
		if (!(state instanceof WaitingState)
				&& !(state instanceof Downloading)
				&& !(state instanceof ReadyToInstall)
				&& !(state instanceof Installing)
				&& !(state instanceof Uninstalling)) {
			filter = null;
		} else {
			// A fresh array is built on each call, and that same array is both handed to the
			// Android filter and assigned to filter.b.
			float[] matrix = a0_2.k();
			a0_2.x(matrix);
			filter = new x1.u_2(new ColorMatrixColorFilter(matrix));
			filter.b = matrix;
		}
		return filter;
}
}
	}
}
