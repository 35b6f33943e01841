// Stand-in for Firebase's AnalyticsConnector (the analytics interface other Firebase SDKs log through).
package ij;

public interface b_2 {
}
