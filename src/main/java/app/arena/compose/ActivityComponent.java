/*
 * Holds the app component it was made under and a service provider built once, at construction, by
 * passing a new LazyServiceProvider to wl.a_2.a.
 */
package app.arena.compose;

public final class ActivityComponent implements tl.a_2, tl.e_2, vl.a_2 {

  public final ZenraRixComponent2 appComponent;

  public final wl.c_2 serviceProvider;

  public final ActivityComponent self = this;

  public ActivityComponent(final ZenraRixComponent2 appComponent) {

    this.appComponent = appComponent;

    this.serviceProvider = wl.a_2.a(new LazyServiceProvider());
  }
}
