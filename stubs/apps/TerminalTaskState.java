// Stand-in for a task state after which the task does not go on (done, failed or cancelled).
package apps;

public interface TerminalTaskState extends TaskState {
}
