/*
 * Key that combines a client, an API definition and a tag. The hash is computed once in the
 * constructor, and equals compares the same three fields with Checks.equal.
 */
package app.gms;

import app.api.ApiDefinition;
import app.client.ApiClient;
import app.preconditions.Checks;

import java.util.Arrays;

public final class ClientApiKey {
    public final ApiClient client;
    public final ApiDefinition api;
    public final int hash;
    public final String tag;

    public ClientApiKey(final ApiClient client, final ApiDefinition api, final String tag) {
        this.client = client;
        this.api = api;
        this.tag = tag;
        // All fields are final and hashCode returns this cached value, so it stays constant for
        // the object's life; the trailing null is part of the hashed array.
        this.hash = Arrays.hashCode(new Object[] { client, api, tag, null });
    }

    @Override
    public final boolean equals(final Object o) {
        // Null returns false and the same reference returns true before any field is compared.
        if (o != null) {
            if (o != this) {
                if (!(o instanceof ClientApiKey)) {
                    return false;
                }
                final ClientApiKey clientApiKey = (ClientApiKey)o;
                if (!Checks.equal(this.client, clientApiKey.client) || !Checks.equal(this.api, clientApiKey.api) || !Checks.equal(this.tag, clientApiKey.tag) || !Checks.equal(null, null)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hash;
    }
}
