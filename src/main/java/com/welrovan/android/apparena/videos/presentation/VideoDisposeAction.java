/*
 * Runs one of six cleanup bodies when a() is called, chosen by classId; any id above 4 takes the
 * last body. Ids 0 to 2 call j() on the owner and pass the held observer to the result's j. They
 * then call f() on a player view, or a() on a stored handle, if one is present. Id 3 passes an
 * entry to the navigator and drops it from a list. Id 4 writes a registry's values back into a
 * saved map. The last body removes an item from a list and passes it on.
 */
package com.welrovan.android.apparena.videos.presentation;

import androidx.lifecycle.u_2;

import c1.n0_2;

import com.welrovan.android.apparena.installer.ForegroundObserver;

import java.util.Map;

import k6.i_2;
import k6.k0_2;

import l6.n_2;

import nl.j_2;

import nm.x_2;

import o1.q_2;

import q.f0_2;

import s.s_2;

public class VideoDisposeAction implements n0_2 {
    // Selects which of the merged dispose bodies runs.
    public final int classId;
    /**
     * Each body casts these three fields to its own types, so the classId must match the objects
     * passed in or a() throws ClassCastException.
     */
    public final Object $owner;
    public final Object $value;
    public final Object $scope;

    public VideoDisposeAction(Object owner, Object value, Object scope, int classId) {
        this.classId = classId;
        this.$owner = owner;
        this.$value = value;
        this.$scope = scope;
    }

    @Override
    public final void a() {
        switch (this.classId) {
            case 0:
                {
                    ((u_2) this.$owner).j().j((VideoLifecycleObserver) this.$value);
                    j_2 playerView = (j_2) this.$scope;
                    if (playerView != null) {
                        playerView.f();
                    }
                    return;
                }
            case 1:
                {
                    ((u_2) this.$owner).j().j((ForegroundObserver) this.$value);
                    j_2 playerView = (j_2) this.$scope;
                    if (playerView != null) {
                        playerView.f();
                    }
                    return;
                }
            case 2:
                {
                    ((u_2) this.$owner).j().j((VideoLifecycleObserver) this.$value);
                    d.g_2 handle = (d.g_2) ((x_2) this.$scope).m;
                    if (handle != null) {
                        handle.a();
                    }
                    return;
                }
            case 3:
                {
                    k0_2 navigator = (n_2) this.$owner;
                    i_2 entry = (i_2) this.$value;
                    navigator.b().c(entry);
                    ((q_2) this.$scope).remove(entry);
                    return;
                }
            case 4:
                {
                    n1.c_2 holder = (n1.c_2) this.$owner;
                    f0_2 registries = holder.n;
                    Object key = this.$value;
                    Object current = registries.k(key);
                    n1.h_2 registry = (n1.h_2) this.$scope;
                    // This is an identity check: a registry no longer stored under the key leaves
                    // the saved map unchanged.
                    if (current == registry) {
                        Map savedStates = holder.m;
                        Map values = registry.d();
                        // An empty map removes the key rather than saving an empty entry; e.g. d()
                        // returning {} drops the key.
                        if (values.isEmpty()) {
                            savedStates.remove(key);
                        } else {
                            savedStates.put(key, values);
                        }
                    }
                    return;
                }
            default:
                {
                    q_2 list = (q_2) this.$owner;
                    Object item = this.$value;
                    list.remove(item);
                    ((s_2) this.$scope).d.k(item);
                    return;
                }
        }
    }
}
