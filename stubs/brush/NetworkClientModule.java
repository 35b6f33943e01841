// Stand-in for one of the app's Hilt module holders (R8 filed it under brush): the component only keeps the
// instance it is given.
package brush;

public final class NetworkClientModule {
}
