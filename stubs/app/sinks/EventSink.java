// Stand-in for the event an R8 lambda group hands to each subscriber it visits (the subscriber dispatches it).
package app.sinks;

public interface EventSink {
}
