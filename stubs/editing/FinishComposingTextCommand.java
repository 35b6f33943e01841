// Stand-in for Compose's text-input FinishComposingTextCommand (no parameters).
package editing;

public final class FinishComposingTextCommand implements Event {
}
