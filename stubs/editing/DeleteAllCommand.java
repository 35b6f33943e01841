// Stand-in for Compose's text-input DeleteAllCommand (no parameters).
package editing;

public final class DeleteAllCommand implements Event {
}
