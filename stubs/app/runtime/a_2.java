// Stand-in for a Play services API's result listener (obfuscated app.runtime.a_2): a(status, result) gets the
// service's answer.
package app.runtime;

public interface a_2 {
    void a(int status, android.os.Bundle result);
}
