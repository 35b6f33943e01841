// Stand-in for an unidentified Compose UI piece (app.tasks.LocalResources) known only from
// app.arena.lambda.LambdaDispatcher case 21, a DisposableEffect block that no caller builds: it hands the resources
// holder to effects.LayerFactory id 3 as its onDispose result. Nothing of it is called.
package app.tasks;

public final class LocalResources {
}
