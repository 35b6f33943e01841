// Stand-in for Play services' Continuation: h(task) maps a finished task to a value or a next Task.
package ai;

public interface a_2 {
    Object h(i_2 task);
}
