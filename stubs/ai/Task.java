// Stand-in for Play services' Task under its plain name, as the Kotlin callers name it without type arguments;
// every task (the obfuscated s_2) is one.
package ai;

public interface Task {
}
