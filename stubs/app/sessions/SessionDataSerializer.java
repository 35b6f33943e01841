// Stand-in for Firebase Sessions' SessionDataSerializer as its corruption handler uses it: the session generator
// that makes the replacement session.
package app.sessions;

public final class SessionDataSerializer {
    public final SessionGenerator store;

    public SessionDataSerializer(SessionGenerator store) {
        this.store = store;
    }
}
