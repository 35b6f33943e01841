// Stand-in for the state of a running task (a flow emits whether it is still going).
package apps;

public interface TaskState {
}
