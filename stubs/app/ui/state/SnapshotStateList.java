// Stand-in for a State-typed value under a descriptive name (app.ui.state.MutableState extends it).
package app.ui.state;

public interface SnapshotStateList extends State {
}
