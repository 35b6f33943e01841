// Stand-in for the view type of an R8-merged abstract setScale(view, position) (app.util.GeneralUtils); only
// named as a parameter type, no member is called.
package si;

public class i_2 {
}
