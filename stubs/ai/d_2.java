// Stand-in for Play services' OnCompleteListener.
package ai;

public interface d_2 {
    void onComplete(i_2 task);
}
