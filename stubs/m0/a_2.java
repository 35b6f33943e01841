// Stand-in for the Compose foundation holder whose b takes a callback (HomeActionHandler's variant 7, a function
// reference handing its argument to b.a); not identified, and nothing here creates one.
package m0;

public abstract class a_2 {
    public interface Sink {
        void a(mm.l_2 callback);
    }

    public Sink b;
}
