// Stand-in for an atomic int under an obfuscated name (a future's run state: 0 while the work has not started or
// been cancelled).
package androidx.lifecycle;

public class d0_2 extends java.util.concurrent.atomic.AtomicInteger {
    public d0_2(int initial) {
        super(initial);
    }
}
