/*
 * get builds a new sl.g_2 on every call; nothing is cached.
 */
package app.arena.compose;

public final class LazyServiceProvider implements wl.c_2 {
  @Override
  public Object get() {
    return new sl.g_2();
  }
}
