/*
 * Holds a muted flag that starts false and exposes it as a StateFlow built by e1_2.s in the view
 * model's scope. At construction it also launches ServiceCoroutine with id 2 and itself.
 */
package com.welrovan.android.apparena.videos.presentation;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.w0_2;

import cn.e1_2;
import cn.h1_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import com.welrovan.android.apparena.play_and_earn.presentation.service.ServiceCoroutine;

import uf.a_2;

import zm.a0_2;

public final class VideoSettingsViewModel extends w0_2 {
    public final a_2 repository;
    public final MutableStateFlow mutableMuted;
    public final StateFlow muted;

    public VideoSettingsViewModel(a_2 repository) {
        this.repository = repository;
        this.mutableMuted = e1_2.b(Boolean.FALSE);
        this.muted = e1_2.s(mutableMuted, q0_2.i(this), h1_2.a, mutableMuted.getValue());
        // Launched after both flows are assigned, so the coroutine that is given this sees them
        // set.
        a0_2.w(q0_2.i(this), null, null, new ServiceCoroutine(2, null, this), 3);
    }
}
