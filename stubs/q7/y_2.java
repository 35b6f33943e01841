// Stand-in for WorkManager's WorkerParameters.RuntimeExtras: what the platform hands a started job (content
// URIs and authorities that triggered it, the network).
package q7;

public class y_2 {
    public java.util.List<android.net.Uri> triggeredContentUris = java.util.Collections.emptyList();
    public java.util.List<String> triggeredContentAuthorities = java.util.Collections.emptyList();
    public android.net.Network network;
}
