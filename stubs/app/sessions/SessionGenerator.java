// Stand-in for Firebase Sessions' SessionGenerator: read(current) starts a new session after current (null: the
// first one), with a fresh dash-less UUID as its id.
package app.sessions;

import java.util.Locale;
import java.util.UUID;

public final class SessionGenerator {
    public SessionDetails read(SessionDetails current) {
        String id = UUID.randomUUID().toString().replace("-", "").toLowerCase(Locale.ROOT);
        return new SessionDetails(id, current != null ? current.firstSessionId : id,
                current != null ? current.sessionIndex + 1 : 0, System.currentTimeMillis() * 1000L);
    }
}
