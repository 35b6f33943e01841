// Stand-in for a linear term of an expression (value at a point); constants and scaled terms.
package si;

public interface Term {
    float value(float x);
}
