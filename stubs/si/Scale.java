// Stand-in for what gives a scale factor.
package si;

public interface Scale {
    float factor();
}
