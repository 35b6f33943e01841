// Stand-in for Firebase measurement's local database (obfuscated name): E0(appId) = the app's stored row (its p =
// the EES config bytes), or null; the stand-in measurement engine stores no apps, so there is none.
package wh;

public final class m_2 {
    public mk.r_2 E0(String appId) {
        return null;
    }
}
