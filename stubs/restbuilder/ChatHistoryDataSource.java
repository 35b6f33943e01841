// Stand-in name for Retrofit.Builder with the public client field the DI graph sets; builds a real Retrofit.
package restbuilder;

import http.HttpClient;
import rest.CompanionRequestContinuation;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class ChatHistoryDataSource {
    public HttpClient client;
    private final Retrofit.Builder builder = new Retrofit.Builder();

    /** The int is the obfuscated build's constructor marker; it carries nothing. */
    public ChatHistoryDataSource(int unused) {
    }

    public void baseUrl(String baseUrl) {
        builder.baseUrl(baseUrl);
    }

    public void addConverterFactory(Converter.Factory factory) {
        builder.addConverterFactory(factory);
    }

    public CompanionRequestContinuation build() {
        if (client != null) builder.client(client.client);
        return new CompanionRequestContinuation(builder.build());
    }
}
