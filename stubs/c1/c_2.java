// Stand-in for androidx.compose.runtime.Applier as the slot writer's callers name it: o = up (leave the current node).
package c1;

public interface c_2 {
    void o();
}
