/*
 * Keeps the data store given at construction and one shared key built from user_info.
 */
package app.dortavex;

import prefs.Scheduler;

import q5.d_2;

public final class UserInfoStore
{
  public static final d_2 USER_INFO_KEY = new d_2("user_info");
  public final Scheduler dataStore;
  
  public UserInfoStore(Scheduler dataStore)
  {
    dataStore.getClass();
    this.dataStore = dataStore;
  }
}
