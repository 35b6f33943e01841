package di;

/** Hilt's member injector entry for UrlActivity: the activity component it gets from d() implements it. */
public interface UrlActivityGeneratedInjector {
}
