// Stand-in for Compose ui's ViewConfiguration (obfuscated q2.i2_2): the value of LocalViewConfiguration (q2.g1_2.s).
// No member of it is read by the app.
package q2;

public interface i2_2 {
}
