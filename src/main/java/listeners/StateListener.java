package listeners;

/** The listener that DispatchFlow's kind 9 hands its collector (no caller of the first commit builds that kind). */
public interface StateListener {
}
