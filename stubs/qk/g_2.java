// Stand-in for Remote Config's ConfigFetchHandler.FetchResponse: a = its status (0 = new configs fetched),
// b = the fetched configs.
package qk;

public final class g_2 {
    public final int a;
    public final f_2 b;

    public g_2(int status, f_2 configs) {
        a = status;
        b = configs;
    }
}
