// Stand-in for Play services' TaskExecutors: a = MAIN_THREAD.
package ai;

public final class k {
    public static final a8.a_2 a = new a8.a_2();
}
