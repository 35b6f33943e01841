// Stand-in for the value type ArrayUtils.fillAll fills an array with; only named as a parameter type, no member
// is called.
package en;

public class t_2 {
}
