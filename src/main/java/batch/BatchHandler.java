package batch;

/** The handler that DispatchFlow's kind 10 hands its collector (no caller of the first commit builds that kind). */
public interface BatchHandler {
}
