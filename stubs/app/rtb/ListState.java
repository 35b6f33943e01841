// Stand-in for an unidentified Compose foundation lazy-list piece (app.rtb.ListState) known only from
// app.arena.lambda.LambdaDispatcher case 15, an index lambda ({ index -> state.lookup(index) }) that no caller builds:
// it answers what stands at an index.
package app.rtb;

public interface ListState {
    Object lookup(Integer index);
}
