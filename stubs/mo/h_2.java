// Obfuscated name of Retrofit's Callback: b = onResponse, d = onFailure.
package mo;

public interface h_2 {
    void b(e_2 call, r0_2 response);

    void d(e_2 call, Throwable t);
}
