// Stand-in for the R8 Runnable group a SubmitHost queues: id 2 submits the message to the host.
package scheduling;

import messages.TaskMessage;

public final class SubmitRunnable implements Runnable {
    private final SubmitHost host;
    private final TaskMessage message;
    private final int id;

    public SubmitRunnable(SubmitHost host, TaskMessage message, int id) {
        this.host = host;
        this.message = message;
        this.id = id;
    }

    @Override
    public void run() {
        if (id == 2) host.submit(message);
        else message.handle();
    }
}
