// Stand-in for androidx.activity's ActivityResultLauncher under the name dispatch2.SwitchLambda uses: launch starts
// the registered contract with its input.
package app.activity;

public abstract class ResultLauncher {
    public abstract void launch(Object input);
}
