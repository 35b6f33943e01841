// Stand-in for the state a StateSource holds (the measurement consent status is one).
package analytics3;

public interface TrackerState {
}
