// Stand-in for Compose's text-input EditCommand under the name its caller uses: one edit an input session applies.
package editing;

public interface Event {
}
