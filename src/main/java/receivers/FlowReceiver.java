package receivers;

/** The receiver that DispatchFlow's kind 8 hands its collector (no caller of the first commit builds that kind). */
public interface FlowReceiver {
}
