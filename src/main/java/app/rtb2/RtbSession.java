/*
 * Groups the dependencies of an RTB session: the RtbApi service, a coroutine scope and four
 * helpers, all set once in the constructor, plus a fresh empty LinkedHashMap for each instance.
 * Despite their names, storage holds the SignatureCache, settings the PackageVerifier and
 * analytics the SyncRepository.
 */
package app.rtb2;

import app.arena.compose.DevicePreferences;
import app.sync.SyncRepository;
import kotlinx.coroutines.CoroutineScope;

import verify.PackageVerifier;

import java.util.LinkedHashMap;

import signatures.SignatureCache;

public class RtbSession {
    public final DevicePreferences deviceInfo;
    public final SignatureCache storage;
    public final SyncRepository analytics;
    public final PackageVerifier settings;

    /**
     * Raw LinkedHashMap, so it keeps insertion order; it starts empty and is not filled by any
     * code in this class.
     */
    public final LinkedHashMap requestCache;
    public final RtbApi rtbApi;
    public final CoroutineScope scope;

    public RtbSession(RtbApi rtbApi, CoroutineScope scope, SignatureCache storage, DevicePreferences deviceInfo, PackageVerifier settings, SyncRepository analytics) {
        this.rtbApi = rtbApi;
        this.scope = scope;
        this.storage = storage;
        this.deviceInfo = deviceInfo;
        this.settings = settings;
        this.analytics = analytics;
        this.requestCache = new LinkedHashMap();
    }
}
