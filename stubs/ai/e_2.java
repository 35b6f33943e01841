// Stand-in for Play services' OnFailureListener: e(exception).
package ai;

public interface e_2 {
    void e(Exception exception);
}
