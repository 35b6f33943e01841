// Stand-in for kotlinx.coroutines' time source as R8 left it (the monotonic clock that delays and timeouts
// measure their deadlines against): now() is System.nanoTime().
package clock;

public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
