package app.rtb2;

import app.arena.compose.DevicePreferences;
import app.sync.SyncRepository;
import dispatch.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;
import signatures.SignatureCache;
import verify.PackageVerifier;

/**
 * The RTB session of the search screen's ad (o1.DelegateHolder.fetchFirstEntry asks it for the "search"
 * placement), with the dispatchers the request switches to.
 */
public class SearchDataSource extends RtbSession {
    public final DispatcherProvider dispatchers;

    public SearchDataSource(RtbApi rtbApi, CoroutineScope scope, SignatureCache storage, DevicePreferences deviceInfo, PackageVerifier settings, SyncRepository analytics, DispatcherProvider dispatchers) {
        super(rtbApi, scope, storage, deviceInfo, settings, analytics);
        this.dispatchers = dispatchers;
    }
}
