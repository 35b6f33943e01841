/*
 * Fills a semantics receiver from an InstallViewState. When a label exists it passes actionLabel
 * with a StateActionInvoker to y_2.c; it then sets the content description, stores the state
 * description under x2.w_2.b and calls y_2.f with 1. The variant only decides which invoker
 * variant is created, 0 or 1.
 */
package com.welrovan.android.apparena.installer.presentation;

import x2.a0_2;
import x2.y_2;
import x2.z_2;

public final class ViewStateBinder implements mm.l_2 {
	public final int variant;
	public final InstallViewState viewState;

	public ViewStateBinder(InstallViewState viewState, int variant)
	{
		this.variant = variant;
		this.viewState = viewState;
	}

	@Override
	public final Object m(final Object input) {
		a0_2 semantics = (a0_2)input;
		switch(variant){
	case 0:{
		{
			String buttonLabel = viewState.actionLabel;
			// With a null actionLabel the y_2.c call is skipped, so no invoker is created.
			if(buttonLabel != null) y_2.c(semantics, buttonLabel, new StateActionInvoker(viewState, 0));
		}

		y_2.e(semantics, viewState.contentDescription);

		{
			String stateDescription = viewState.stateDescription;
			z_2 property = x2.w_2.b;

			um.c_2 slot = y_2.a[0];

			semantics.b(property, stateDescription);
		}

		y_2.f(semantics, 1);
		break;
}
	default:{
		{
			String buttonLabel = viewState.actionLabel;
			if(buttonLabel != null) y_2.c(semantics, buttonLabel, new StateActionInvoker(viewState, 1));
		}

		y_2.e(semantics, viewState.contentDescription);

		{
			String stateDescription = viewState.stateDescription;
			z_2 property = x2.w_2.b;

			um.c_2 slot = y_2.a[0];

			semantics.b(property, stateDescription);
		}

		y_2.f(semantics, 1);
		break;
}
}
		// Fully qualified because the import of x2.y_2 takes the simple name y_2 in this file.
		return yl.y_2.a;
	}
}
