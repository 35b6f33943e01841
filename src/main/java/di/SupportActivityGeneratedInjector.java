package di;

/** Hilt's member injector entry for SupportActivity: the activity component it gets from d() implements it. */
public interface SupportActivityGeneratedInjector {
}
