// Obfuscated name of OkHttp's Callback: f = onFailure, h = onResponse.
package sn;

public interface h_2 {
    void f(wn.m_2 call, java.io.IOException e);

    void h(wn.m_2 call, e0_2 response);
}
