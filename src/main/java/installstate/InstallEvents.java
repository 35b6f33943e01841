package installstate;

import app.install.manager.InstallStages;

/** The installer's event streams (packages ready to install, pending user actions) under its DI name. */
public class InstallEvents extends InstallStages {
}
