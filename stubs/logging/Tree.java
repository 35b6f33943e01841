// Stand-in for Timber's Tree: the explicit tag a log call sets for the next line (per thread).
package logging;

public class Tree {
    public final ThreadLocal<Object> target = new ThreadLocal<>();
}
