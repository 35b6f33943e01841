// Stand-in for androidx.navigation.Navigator under the name its callers use (the extra navigators handed to
// rememberNavController).
package app.conversion;

public abstract class ConversionChain {
}
