package appsource;

/** Something that names an app for the store's routes and requests: "app_id=.." or "package_name=..". */
public interface AppSource {
    String asSource();
}
