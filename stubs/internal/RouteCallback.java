// Stand-in for a navigation route callback (a Function0 under the name a lambda group casts to).
package internal;

public interface RouteCallback extends mm.a_2 {
}
