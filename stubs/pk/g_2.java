// Stand-in for Remote Config's Personalization listener; the stand-in registers none.
package pk;

public final class g_2 {
}
