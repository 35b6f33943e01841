// Stand-in for a progress event under its obfuscated name (z9.b_2), as app.datastore.AppArenaSetupCoroutine kind 5
// collects it: a = the event's progress (negative before any progress is known), b = its latest reading. The first
// event with a >= 0 stamps the start time; every event's b is kept as the last reading.
package z9;

public final class b_2 {
    public final int a;
    public final long b;

    public b_2(int progress, long reading) {
        this.a = progress;
        this.b = reading;
    }
}
