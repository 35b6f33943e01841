// Stand-in for kotlin.reflect.KProperty (the delegated-property metadata array the semantics helpers expose).
package um;

public interface c_2 {
    String getName();
}
