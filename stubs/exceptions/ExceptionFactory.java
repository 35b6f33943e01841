// Stand-in for androidx.credentials' DOM error factories (an R8 lambda group): id names the DomError type it makes.
package exceptions;

public final class ExceptionFactory {
    public final int id;

    public ExceptionFactory(int id) {
        this.id = id;
    }
}
