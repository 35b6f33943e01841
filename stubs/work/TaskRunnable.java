// Stand-in for the R8 Runnable group a TaskHost queues: id 2 hands the message to the host.
package work;

import messages.TaskMessage;

public final class TaskRunnable implements Runnable {
    private final TaskHost host;
    private final TaskMessage message;
    private final int id;

    public TaskRunnable(TaskHost host, TaskMessage message, int id) {
        this.host = host;
        this.message = message;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 2) host.handle(message);
        else message.handle();
    }
}
