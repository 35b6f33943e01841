// Stand-in for Firebase's ComponentContainer (a = get an instance of the class).
package lj;

public interface c_2 {
    <T> T a(Class<T> type);
}
