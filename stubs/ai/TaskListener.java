// A listener that the Task stand-in (s_2) calls once when it completes.
package ai;

public interface TaskListener {
    void done(s_2 task);
}
