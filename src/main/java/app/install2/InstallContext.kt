package app.install2

import android.content.Context
import app.install.manager.InstallFlow

/** What an uninstall request needs: the app's context and the receiver of the package installer's results. */
class InstallContext(@JvmField val context: Context, @JvmField val receiver: InstallFlow)
