/*
 * Runs the user action matching an InstallViewState's download state and returns true. Install,
 * Outdated and Error get a new TaskDispatcher with codes 7, 10 and 6. WaitingState supplies its
 * action, Downloading its cancel handler and Installed its open handler. Both variant branches do
 * the same thing.
 */
package com.welrovan.android.apparena.installer.presentation;

import app.welrovan.flowops.TaskDispatcher;
import cm.welrovan.pt.download_view.presentation.DownloadState;
import cm.welrovan.pt.download_view.presentation.Downloading;
import cm.welrovan.pt.download_view.presentation.Error;
import cm.welrovan.pt.download_view.presentation.Install;
import cm.welrovan.pt.download_view.presentation.Installed;
import cm.welrovan.pt.download_view.presentation.Outdated;
import cm.welrovan.pt.download_view.presentation.WaitingState;

public final class StateActionInvoker implements mm.a_2 {
	/**
	 * Only chooses between two identical branches, so 0 and any other value behave alike.
	 */
	public final int variant;
	public final InstallViewState viewState;

	public StateActionInvoker(InstallViewState viewState, int variant)
	{
		this.variant = variant;
		this.viewState = viewState;
	}

	@Override
	public final Object a() {
		switch(variant){
	case 0:{
		mm.a_2 action;

		DownloadState uiState = viewState.uiState;

		// The instanceof chain is checked in this order and stops at the first match. States such
		// as ReadyToInstall, Installing or Uninstalling fall through to null. WaitingState's
		// action, declared as Function0, is cast to mm.a_2 and must implement that interface, or
		// the cast throws.
		if(uiState instanceof Install) action = new TaskDispatcher(7, (Install)uiState);
		else if(uiState instanceof Outdated) action = new TaskDispatcher(10, (Outdated)uiState);
		else if(uiState instanceof WaitingState) action = (mm.a_2) ((WaitingState)uiState).action;
		else if(uiState instanceof Downloading) action = ((Downloading)uiState).cancel;
		else if(uiState instanceof Installed) action = ((Installed)uiState).open;
		else if(uiState instanceof Error) action = new TaskDispatcher(6, (Error)uiState);
		else action = null;

		// A null action, from an unlisted state or from a waiting state without an action, is
		// skipped, and the method still returns true.
		if(action != null) action.a();

		return true;
}
	default:{
		mm.a_2 action;

		DownloadState uiState = viewState.uiState;

		if(uiState instanceof Install) action = new TaskDispatcher(7, (Install)uiState);
		else if(uiState instanceof Outdated) action = new TaskDispatcher(10, (Outdated)uiState);
		else if(uiState instanceof WaitingState) action = (mm.a_2) ((WaitingState)uiState).action;
		else if(uiState instanceof Downloading) action = ((Downloading)uiState).cancel;
		else if(uiState instanceof Installed) action = ((Installed)uiState).open;
		else if(uiState instanceof Error) action = new TaskDispatcher(6, (Error)uiState);
		else action = null;

		if(action != null) action.a();

		return true;
}
}
	}
}
