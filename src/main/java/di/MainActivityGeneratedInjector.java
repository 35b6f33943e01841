package di;

/** Hilt's member injector entry for MainActivity: the activity component it gets from d() implements it. */
public interface MainActivityGeneratedInjector {
}
