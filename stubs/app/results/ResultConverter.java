// Stand-in for Play services' PendingResultUtil.ResultConverter (turns a Result into a Task's value); the callers
// here only hand it on.
package app.results;

public interface ResultConverter {
}
