// Stand-in for androidx.work.Clock: the time WorkManager reads (Configuration.clock is the system clock).
package work;

public interface Clock {
    long currentTimeMillis();
}
