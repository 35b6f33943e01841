package app.installer;

/** What a queued task does with its package; stored by name in TaskInfo.type. */
public enum InstallAction2 {
    INSTALL,
    UNINSTALL
}
