// Stand-in for androidx.navigation.Navigator under the name its callers use (the extra navigators handed to
// rememberNavController). findDestination is navigate (the base navigator shows the destination it is given);
// graph() is the NavigatorState it builds entries through.
package app.conversion;

public abstract class ConversionChain {
    private final ChainGraph graph = new ChainGraph();

    public ChainTarget findDestination(ChainTarget destination) {
        return destination;
    }

    public ChainGraph graph() {
        return graph;
    }
}
