/*
 * Shared singleton HomeState compared by identity, as equals is not overridden.
 */
package app.home.state;

public final class Loading
  extends HomeState
{
  public static final Loading INSTANCE = new Loading();
}
