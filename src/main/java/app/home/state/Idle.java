/*
 * Home state carrying a list of apps, compared and hashed by that list alone.
 */
package app.home.state;

import java.util.List;

public final class Idle
  extends HomeState
{
  public final List apps;
  
  /**
   * apps must not be null, because equals and hashCode call it directly.
   */
  public Idle(List apps)
  {
    this.apps = apps;
  }
  
  @Override
  public final boolean equals(Object other)
  {
    if (this == other) {
      return true;
    }
    if ((other instanceof Idle)) {
      return apps.equals(((Idle)other).apps);
    }
    return false;
  }
  
  @Override
  public final int hashCode()
  {
    return apps.hashCode();
  }
  
  @Override
  public final String toString()
  {
    return "Idle(apps=" + apps + ")";
  }
}
