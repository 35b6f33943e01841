// Stand-in for the value the merged holder's type 20 keeps; only named as a parameter type, no member is called.
package r5;

public class b_2 {
}
