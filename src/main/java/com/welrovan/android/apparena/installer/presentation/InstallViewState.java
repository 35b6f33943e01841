/*
 * Immutable value holding a download state plus three strings (content description, state
 * description and action label), read by the button, semantics and action code. equals and
 * hashCode cover all four fields, and toString prints them in declaration order.
 */
package com.welrovan.android.apparena.installer.presentation;

import cm.welrovan.pt.download_view.presentation.DownloadState;

import t.j0_2;

public final class InstallViewState {
	public final DownloadState uiState;
	/**
	 * Must be non-null on the receiving instance, because equals calls contentDescription.equals
	 * directly instead of going through the helper used for the other fields.
	 */
	public final String contentDescription;
	public final String stateDescription;
	public final String actionLabel;

	public InstallViewState(DownloadState uiState, String contentDescription, String stateDescription, String actionLabel) {
		super();
		this.uiState = uiState;
		this.contentDescription = contentDescription;
		this.stateDescription = stateDescription;
		this.actionLabel = actionLabel;
	}

	@Override
	public final boolean equals(final Object other) {
		if (this != other) {
			if (other instanceof InstallViewState) {
				InstallViewState state = (InstallViewState) other;
				// Returns false at the first field that differs. contentDescription is compared
				// directly, while the other three go through nm.l_2.b.
				if (!nm.l_2.b(this.uiState, state.uiState) || !this.contentDescription.equals(state.contentDescription) || !nm.l_2.b(this.stateDescription, state.stateDescription) || !nm.l_2.b(this.actionLabel, state.actionLabel)) {
					return false;
				}
			} else {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from uiState's hash, or 0 when it is null, times 31. It then folds in both
		// descriptions and adds actionLabel's hash, or 0 when that is null.
		int result = (uiState == null ? 0 : uiState.hashCode()) * 31;
		result = j0_2.d(contentDescription, result, 31);
		result = j0_2.d(stateDescription, result, 31);
		return result + (actionLabel != null ? actionLabel.hashCode() : 0);
	}

	@Override
	public final String toString() {
		// Example output: InstallViewState(uiState=null, contentDescription=App,
		// stateDescription=null, actionLabel=Open).
		StringBuilder builder = new StringBuilder();
		builder.append("InstallViewState(uiState=");
		builder.append(uiState);
		builder.append(", contentDescription=");
		builder.append(contentDescription);
		builder.append(", stateDescription=");
		builder.append(stateDescription);
		builder.append(", actionLabel=");
		builder.append(actionLabel);
		builder.append(')');
		return builder.toString();
	}
}
