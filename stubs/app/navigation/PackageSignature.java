// Stand-in for androidx.navigation.NavigatorProvider under the name its callers use: the navigators by name.
package app.navigation;

public class PackageSignature {
    public final java.util.Map<String, Object> routes = new java.util.LinkedHashMap<>();
}
