package appscope;

/** One of the app's Hilt module holders: the singleton component only keeps the instance it is given. */
public final class AppScopeModule {
}
