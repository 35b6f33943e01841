package com.welrovan.android.apparena.videos.presentation;

/** VideoDisposeAction under the name the effects of the NavHost's screens give it. */
public final class VideoDisposables extends VideoDisposeAction {
    public VideoDisposables(Object owner, Object value, Object scope, int classId) {
        super(owner, value, scope, classId);
    }
}
