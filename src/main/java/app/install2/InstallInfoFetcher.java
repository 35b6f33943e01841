package app.install2;

import app.install.InstallPackageInfo;
import app.tasks2.AppInfo;

/** The files an app's install downloads (the installer builds them from the app's details). */
public interface InstallInfoFetcher {
    InstallPackageInfo fetch(AppInfo app);
}
