// Stand-in for Compose's FontScaleConverter (obfuscated q3.a_2): a = sp to dp, b = dp to sp.
package q3;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
