// Stand-in for Play services' OnCanceledListener: a().
package ai;

public interface c_2 {
    void a();
}
