// Stand-in for a UI-state callback (a Runnable under the name a lambda group casts to).
package uistate;

public interface StateCallback extends Runnable {
}
