// Stand-in for a host that runs queued messages on its executor, under the name its caller uses.
package work;

import java.util.concurrent.Executor;

public interface TaskHost {
    Executor executor();

    void handle(messages.TaskMessage message);
}
