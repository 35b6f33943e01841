// Stand-in for Compose runtime's composition stack trace (DiagnosticComposeException): the frames found for a value in
// the slot table, innermost first, followed by the composer's open groups (app.core2.DispatchingCallable kind 0).
package app.core2;

import java.util.List;

public final class StackTraceFrames {
    public final List frames;

    public StackTraceFrames(List frames) {
        this.frames = frames;
    }
}
