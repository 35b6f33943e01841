// Stand-in for Play services' OnSuccessListener: c(result).
package ai;

public interface f_2 {
    void c(Object result);
}
