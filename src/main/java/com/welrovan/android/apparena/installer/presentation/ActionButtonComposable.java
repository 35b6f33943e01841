/*
 * Renders the action button for one download state, with variant choosing both the expected
 * DownloadState subtype and the button library. Variants 0 to 2 call AppButtons and 3 and above
 * call InstallButtons; each group covers, in order, waiting, downloading and ready-to-install
 * states. The label always comes from viewState.actionLabel, and the click handler comes from the
 * state: the waiting action or the cancel lambda. j unpacks the changed flags and the composer,
 * renders only when composer.R returns true, otherwise calls composer.U, and returns y_2.a on
 * every path.
 */
package com.welrovan.android.apparena.installer.presentation;

import appbuttons.AppButtons;
import cm.welrovan.pt.download_view.presentation.DownloadBlocker;
import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.ReadyToInstall;
import cm.welrovan.pt.download_view.presentation.WaitingState;
import installbuttons.InstallButtons;

import yl.y_2;

public final class ActionButtonComposable implements mm.q_2 {
	/**
	 * Selects the branch in j: values 0 to 4 have their own case, and every other value falls to
	 * the default, which treats buttonState as ReadyToInstall.
	 */
	public final int variant;
	/**
	 * Must be the subtype the variant expects (WaitingState for 0 and 3, Downloading for 1 and 4,
	 * ReadyToInstall otherwise), or the cast in j throws ClassCastException.
	 */
	public final DownloadState buttonState;
	public final InstallViewState viewState;

	public ActionButtonComposable(DownloadState buttonState, InstallViewState viewState, int variant)
	{
		this.variant = variant;
		this.buttonState = buttonState;
		this.viewState = viewState;
	}

	/**
	 * Sets the same fields as the other constructor with the first two parameters swapped, so the
	 * two overloads differ only in argument order.
	 */
	public ActionButtonComposable(InstallViewState viewState, DownloadState buttonState, int variant)
	{
		this.variant = variant;
		this.viewState = viewState;
		this.buttonState = buttonState;
	}

	@Override
	public final Object j(final Object scope, Object input, final Object changedInput) {
		int changed = (Integer) changedInput;
		switch(variant){
	case 0:{
		// Masks bits 0 and 4. For example, changed 16 gives 0x10, which equals 16 and yields
		// false, while 17 or 0 yield true; the result goes to composer.R together with bit 0.
		boolean changedDefault = (changed & 0x11) != 16;
		c1.v_2 composer = (c1.v_2) input;

		if(composer.R(changed & 1, changedDefault)) {
			WaitingState stateWaiting = (WaitingState)this.buttonState;

			kotlin.jvm.functions.Function0 handler = stateWaiting.action;

			// A waiting state without an action renders no button. On this path, as on the others,
			// each composer.a0 call is matched by a composer.q(false).
			if(handler == null) {
				composer.a0(-1273401810);
				composer.q(false);
			} else {
				composer.a0(-1273401809);

				// An UNMETERED blocker gets the unmetered button. Every other blocker, including a
				// null one, gets the plain action button with the same label and handler.
				if(stateWaiting.blocker == DownloadBlocker.UNMETERED) {
					composer.a0(1853327812);

					AppButtons.unmeteredActionButton(0, 6, composer, this.viewState.actionLabel, handler, null, false);

					composer.q(false);
				} else {
					composer.a0(1853467002);

					AppButtons.actionButton(0, composer, this.viewState.actionLabel, handler, null, false);

					composer.q(false);
				}

				// Matches the outer composer.a0 call made with the non-null key, after the inner
				// branch has matched its own.
				composer.q(false);
			}

		} else composer.U();

		return y_2.a;
}
	case 1:{
		boolean changedDefault = (changed & 0x11) != 16;
		c1.v_2 composer = (c1.v_2) input;

		if(composer.R(changed & 1, changedDefault)) {
			Downloading stateDownloading = (Downloading)this.buttonState;

			// Clicking runs the Downloading state's cancel handler, while the label still comes
			// from the view state.
			AppButtons.actionButton(0, composer, this.viewState.actionLabel, stateDownloading.cancel, null, false);

		} else composer.U();

		return y_2.a;
}
	case 2:{
		boolean changedDefault = (changed & 0x11) != 16;
		c1.v_2 composer = (c1.v_2) input;

		if(composer.R(changed & 1, changedDefault)) {
			ReadyToInstall stateInstall = (ReadyToInstall)this.buttonState;

			// The click handler is the ReadyToInstall state's cancel lambda, not an install
			// action.
			AppButtons.actionButton(0, composer, this.viewState.actionLabel, stateInstall.cancel, null, false);

		} else composer.U();

		return y_2.a;
}
	case 3:{
		boolean changedDefault = (changed & 0x11) != 16;
		c1.v_2 composer = (c1.v_2) input;

		if(composer.R(changed & 1, changedDefault)) {
			WaitingState stateWaiting = (WaitingState)this.buttonState;

			kotlin.jvm.functions.Function0 handler = stateWaiting.action;

			if(handler == null) {
				composer.a0(944696884);
				composer.q(false);
			} else {
				composer.a0(944696885);

				if(stateWaiting.blocker == DownloadBlocker.UNMETERED) {
					composer.a0(914132389);

					// Same structure as variant 0, but InstallButtons.unmeteredActionButton takes
					// one fewer leading int argument than the AppButtons version.
					InstallButtons.unmeteredActionButton(0, composer, this.viewState.actionLabel, handler, null, false);

					composer.q(false);
				} else {
					composer.a0(914266619);

					InstallButtons.actionButton(0, composer, this.viewState.actionLabel, handler, null, false);

					composer.q(false);
				}

				composer.q(false);
			}

		} else composer.U();

		return y_2.a;
}
	case 4:{
		boolean changedDefault = (changed & 0x11) != 16;
		c1.v_2 composer = (c1.v_2) input;

		if(composer.R(changed & 1, changedDefault)) {
			Downloading stateDownloading = (Downloading)this.buttonState;

			InstallButtons.actionButton(0, composer, this.viewState.actionLabel, stateDownloading.cancel, null, false);

		} else composer.U();

		return y_2.a;
}
	// Reached for 5 and for any value outside 0 to 4, including negatives.
	default:{
		boolean changedDefault = (changed & 0x11) != 16;
		c1.v_2 composer = (c1.v_2) input;

		if(composer.R(changed & 1, changedDefault)) {
			ReadyToInstall stateInstall = (ReadyToInstall)this.buttonState;

			InstallButtons.actionButton(0, composer, this.viewState.actionLabel, stateInstall.cancel, null, false);

		} else composer.U();

		return y_2.a;
}
}
	}
}
