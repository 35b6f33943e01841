// Stand-in for androidx.lifecycle.ViewModelProvider under its real name: its Factory is the twin of y0.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory extends y0 {
        ViewModel create(Class modelClass);

        @Override
        default w0_2 a(Class modelClass) {
            return create(modelClass);
        }
    }
}
