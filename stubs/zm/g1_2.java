// Stand-in for the kotlinx.coroutines type whose l(cause) a completion handler reference calls (HomeActionHandler's
// last variant); not identified, and nothing here implements it.
package zm;

public interface g1_2 {
    void l(Throwable cause);
}
