/*
 * View model that only holds the DynamicSplitRepository passed to its constructor, exposed as a
 * public final field.
 */
package com.welrovan.android.apparena.promo_codes;

import androidx.lifecycle.ViewModel;

import app.model.DynamicSplitRepository;

public final class InjectionsProvider extends ViewModel {

	public final DynamicSplitRepository injections;

	public InjectionsProvider(DynamicSplitRepository injections) {
		this.injections = injections;
	}
}
