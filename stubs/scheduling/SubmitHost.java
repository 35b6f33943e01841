// Stand-in for a host that runs submitted messages on its executor, under the name its caller uses.
package scheduling;

import java.util.concurrent.Executor;

public interface SubmitHost {
    Executor executor();

    void submit(messages.TaskMessage message);
}
