// Stand-in for a result source read when the screen resumes, under a descriptive name.
package handlers;

public interface ResultHandler {
    Object result();
}
