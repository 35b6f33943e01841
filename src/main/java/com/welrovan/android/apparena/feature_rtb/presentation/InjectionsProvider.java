package com.welrovan.android.apparena.feature_rtb.presentation;

import androidx.lifecycle.ViewModel;

import app.rtb2.RtbSession;

import rtb.RtbRepository;

/** Hands the RTB session (the sponsored apps per placement) to the screens that build RtbViewModels. */
public final class InjectionsProvider extends ViewModel {

    public final RtbSession repository;
    public final RtbSession rtbSession;

    public InjectionsProvider(RtbRepository repository) {
        this.repository = repository;
        this.rtbSession = repository;
    }
}
