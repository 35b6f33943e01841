// Stand-in for an unidentified Compose UI piece (app.tasks.ScreenLayer) known only from
// app.arena.lambda.LambdaDispatcher case 20, a DisposableEffect block that no caller builds: it hands the layer to
// effects.LayerFactory id 1 as its onDispose result. Nothing of it is called.
package app.tasks;

public final class ScreenLayer {
}
