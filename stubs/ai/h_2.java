// Stand-in for Play services' SuccessContinuation: s(result) returns the next Task.
package ai;

public interface h_2 {
    i_2 s(Object result);
}
