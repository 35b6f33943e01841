// Stand-in for the path type of an R8-merged abstract applyPath(path, x, y) (app.util3.CoreUtilsKt); only
// named as a parameter type, no member is called.
package si;

public class w_2 {
}
