// Stand-in for Identity's AuthorizationRequest (a value): m = scopes, n = server client id, o = offline access,
// p = id token requested, q = account, r = hosted domain, s = session id, t = force refresh token,
// u = resource parameters, v/w = option flag and value.
package com.google.android.gms.auth.api.identity;

import android.accounts.Account;
import android.os.Bundle;
import java.util.List;
import java.util.Objects;

public final class AuthorizationRequest {
    public final List m;
    public final String n;
    public final boolean o;
    public final boolean p;
    public final Account q;
    public final String r;
    public final String s;
    public final boolean t;
    public final Bundle u;
    public final boolean v;
    public final int w;

    public AuthorizationRequest(List scopes, String serverClientId, boolean offlineAccess, boolean idToken,
            Account account, String hostedDomain, String sessionId, boolean forceRefreshToken, Bundle params,
            boolean optionFlag, int optionValue) {
        m = scopes;
        n = serverClientId;
        o = offlineAccess;
        p = idToken;
        q = account;
        r = hostedDomain;
        s = sessionId;
        t = forceRefreshToken;
        u = params;
        v = optionFlag;
        w = optionValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AuthorizationRequest)) return false;
        AuthorizationRequest that = (AuthorizationRequest) other;
        return Objects.equals(m, that.m) && Objects.equals(n, that.n) && o == that.o && p == that.p
                && Objects.equals(q, that.q) && Objects.equals(r, that.r) && Objects.equals(s, that.s)
                && t == that.t && v == that.v && w == that.w;
    }

    @Override
    public int hashCode() {
        return Objects.hash(m, n, o, p, q, r, s, t, v, w);
    }
}
