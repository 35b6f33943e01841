// Stand-in for the source behind a synchronized keyed cache (the merged holder's type 19); only named as a
// parameter type, no member is called.
package kk;

public class b_2 {
}
