// Stand-in for the object an R8 suspend group captures for its id 14 (whose body only throws); nothing of it is
// read.
package u6;

public class d_2 {
}
