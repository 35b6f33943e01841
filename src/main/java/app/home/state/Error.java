/*
 * One shared HomeState instance; equals is not overridden, so comparison is by identity.
 */
package app.home.state;

public final class Error
  extends HomeState
{
  public static final Error INSTANCE = new Error();
}
