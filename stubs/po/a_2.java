// Stand-in for Timber's Forest (the logging facade): a = the facade whose log calls (app.delegate.t2.y)
// go to the planted trees; none is planted here, so they log nothing.
package po;

public final class a_2 {
    public static final app.delegate.t2 a = new app.delegate.t2(0, null);
}
