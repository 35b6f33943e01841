// Stand-in name for Retrofit (retrofit2.Retrofit is final): holds the real Retrofit and creates the API interfaces.
package rest;

import retrofit2.Retrofit;

public final class CompanionRequestContinuation {
    private final Retrofit retrofit;

    public CompanionRequestContinuation(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T create(Class<T> service) {
        return retrofit.create(service);
    }
}
