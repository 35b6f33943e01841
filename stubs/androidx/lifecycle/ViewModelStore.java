// Stand-in for androidx.lifecycle.ViewModelStore under its real name; the work is in b1_2.
package androidx.lifecycle;

public class ViewModelStore extends b1_2 {
}
