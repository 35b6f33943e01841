// Stand-in for Firebase Crashlytics' SettingsJsonTransform: b(clock, json) = the settings a fetched JSON gives.
package zj;

public interface c_2 {
    b_2 b(si.f_2 clock, org.json.JSONObject json) throws org.json.JSONException;
}
