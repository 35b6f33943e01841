// Stand-in for the source type of R8-merged abstract collectInto/countIn (app.util.GeneralUtils); only named
// as a parameter type, no member is called.
package dj;

public class d0_2 {
}
