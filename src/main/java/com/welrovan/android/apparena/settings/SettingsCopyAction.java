/*
 * Wraps a copy request as a no-argument callback: a() launches a ClipboardCopyCoroutine on scope
 * through a0_2.w, carrying viewModel and value, then returns y_2.a. The two branches differ only
 * in the last constructor argument.
 */
package com.welrovan.android.apparena.settings;

import q2.b1_2;

import yl.y_2;

import zm.a0_2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsCopyAction implements mm.a_2 {
    public final int actionId;
    public final CoroutineScope scope;
    public final b1_2 viewModel;
    public final String value;

    public SettingsCopyAction(CoroutineScope scope, b1_2 viewModel, String value, int actionId) {
        this.actionId = actionId;
        this.scope = scope;
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final Object a() {
        // SettingsTokenContent passes 0 for the FCM token and 1 for the wallet address. Any id
        // other than 0 also takes the default branch and passes 1.
        switch (actionId) {
            case 0:
                {
                    ClipboardCopyCoroutine clipboardCopyCoroutine = new ClipboardCopyCoroutine(viewModel, value, null, 0);
                    a0_2.w(scope, null, null, clipboardCopyCoroutine, 3);
                    break;
                }
            default:
                {
                    ClipboardCopyCoroutine clipboardCopyCoroutine = new ClipboardCopyCoroutine(viewModel, value, null, 1);
                    a0_2.w(scope, null, null, clipboardCopyCoroutine, 3);
                    break;
                }
        }
        return y_2.a;
    }
}
