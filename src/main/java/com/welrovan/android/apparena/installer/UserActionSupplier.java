/*
 * No-argument action that submits a fixed answer to UserActionViewModel.submitAction: true for
 * kind 0 and false for any other kind. Each call submits again, so repeated calls send repeated
 * answers.
 */
package com.welrovan.android.apparena.installer;

import cm.welrovan.pt.installer.presentation.UserActionViewModel;

import kotlin.Unit;

import mm.a_2;

public final class UserActionSupplier implements a_2 {
    public final int kind;
    public final UserActionViewModel viewModel;

    public UserActionSupplier(UserActionViewModel userActionViewModel, int i) {
        this.kind = i;
        this.viewModel = userActionViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.submitAction(Boolean.TRUE);
                break;
            default:
                this.viewModel.submitAction(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
