package app.tasks2;

/** The apps remote source (binding 2, apps.AppsRemoteSource) as the companion apps worker receives it. */
public interface TasksManager {
}
