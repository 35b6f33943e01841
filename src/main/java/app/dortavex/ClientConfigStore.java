/*
 * Holds the UserInfoStore passed at construction and nothing else.
 */
package app.dortavex;

public final class ClientConfigStore
{
  public final UserInfoStore store;
  
  public ClientConfigStore(UserInfoStore store)
  {
    this.store = store;
  }
}
