/*
 * Androidx ViewModel that only holds the AppInfoLoader passed to its constructor and exposes it as
 * a public final field.
 */
package com.welrovan.android.apparena.installer.presentation;

import androidx.lifecycle.ViewModel;

public final class AppDetailsViewModel extends ViewModel {

	public final com.welrovan.android.apparena.installer.AppInfoLoader installer;

	public AppDetailsViewModel(com.welrovan.android.apparena.installer.AppInfoLoader installer)
	{
		super();
		this.installer = installer;
	}
}
