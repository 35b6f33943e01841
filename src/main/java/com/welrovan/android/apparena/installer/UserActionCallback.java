/*
 * Passes a yes or no answer to UserActionViewModel.submitAction. Kind 0 derives the answer from an
 * activity result code, and any other kind forwards a Boolean argument.
 */
package com.welrovan.android.apparena.installer;

import activityresult.ActivityResult;

import android.app.Activity;

import cm.welrovan.pt.installer.presentation.UserActionViewModel;

import kotlin.Unit;

import mm.l_2;

public final class UserActionCallback implements l_2 {
    public final int kind;
    public final UserActionViewModel viewModel;

    public UserActionCallback(UserActionViewModel userActionViewModel, int i) {
        this.kind = i;
        this.viewModel = userActionViewModel;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                {
                    ActivityResult result = (ActivityResult) p1;
                    result.getClass();
                    // -1 is the result code of a confirmed action
                    Boolean granted = result.resultCode == Activity.RESULT_OK;
                    // Any code other than RESULT_OK, including a cancel, is submitted as false.
                    this.viewModel.submitAction(granted);
                    break;
                }
            default:
                {
                    Boolean granted = (Boolean) p1;
                    // A null Boolean throws NullPointerException before reaching the view model.
                    granted.getClass();
                    this.viewModel.submitAction(granted);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
