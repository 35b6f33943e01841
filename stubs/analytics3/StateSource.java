// Stand-in for the library interface (merged by R8 into SessionTracker) that hands out the state it holds.
package analytics3;

public interface StateSource {
    TrackerState getState();
}
