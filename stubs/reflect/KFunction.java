// Stand-in for kotlin.reflect.KFunction under the name the first commit's callers cast function references to
// (ScreenLambdas' remembered setters): every function reference (nm.j_2) is one.
package reflect;

public interface KFunction {
}
