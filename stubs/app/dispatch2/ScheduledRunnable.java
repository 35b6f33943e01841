// Stand-in for the Runnable HandlerContext posts to resume a delayed coroutine: it runs the resume block.
package app.dispatch2;

public class ScheduledRunnable implements Runnable {
    private final Runnable resume;

    public ScheduledRunnable(Runnable resume) {
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.run();
    }
}
