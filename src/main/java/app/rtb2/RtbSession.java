package app.rtb2;

import app.arena.compose.AppDependencies;
import app.sync.SyncRepository;
import app.ui.StorageRoot;

import ke.b_2;

import java.util.LinkedHashMap;

import p8.a_2;

/**
 * Holds the dependencies for RTB requests. requestCache starts empty and keeps entries in
 * insertion order.
 */
public final class RtbSession {
    public final AppDependencies deviceInfo;
    public final a_2 storage;
    public final SyncRepository analytics;
    public final b_2 settings;

    public final LinkedHashMap requestCache;
    public final RtbApi rtbApi;
    public final StorageRoot scope;

    public RtbSession(RtbApi rtbApi, StorageRoot scope, a_2 storage, AppDependencies deviceInfo, b_2 settings, SyncRepository analytics) {
        this.rtbApi = rtbApi;
        this.scope = scope;
        this.storage = storage;
        this.deviceInfo = deviceInfo;
        this.settings = settings;
        this.analytics = analytics;
        this.requestCache = new LinkedHashMap();
    }
}
