// Stand-in for a completion flag that a job's completion handler sets (ScreenLambdas id 8: done = true).
package jobs;

public final class JobHandle {
    public boolean done;
}
