package app.dortavex;

import app.coroutine.DataStore;

import app.preferences.PreferencesKey;

public final class UserInfoStore
{
  /**
   * Renaming "user_info" makes values stored under the old key unreadable.
   */
  public static final PreferencesKey USER_INFO_KEY = new PreferencesKey("user_info");
  public final DataStore dataStore;
  
  public UserInfoStore(DataStore dataStore)
  {
    // Rejects a null DataStore at construction with a NullPointerException.
    dataStore.getClass();
    this.dataStore = dataStore;
  }
}
