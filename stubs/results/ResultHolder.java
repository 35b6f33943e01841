// Stand-in for a holder that marks an awaited result finished (a completion flag) under the name its caller uses.
package results;

public final class ResultHolder {
    public volatile boolean finished;
}
