package updates

import app.updates.PackageVersionChecker
import install.Installer
import updatesui.UpdatesPresenter

/** The update check of UpdatesManager: waits for an updated app's new version, then tells the presenter. */
class UpdatesNotificationHelper(presenter: UpdatesPresenter, installer: Installer) : PackageVersionChecker(presenter, installer)
