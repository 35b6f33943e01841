// Stand-in for a Play services client (the host hands it in): the bound service it talks to.
package app.service;

public interface AnalyticsClient {
    Object getService();
}
