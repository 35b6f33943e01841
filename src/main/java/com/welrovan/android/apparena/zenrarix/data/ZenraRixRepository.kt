package com.welrovan.android.apparena.zenrarix.data

import android.content.pm.PackageManager
import chat.ChatHistoryDataSource
import gamehistory.GameHistoryDao
import genieapi.GenieClient
import install.Installer

/** [GameRepository] under the name and with the installer the DI hands in. */
class ZenraRixRepository(
    store: ChatHistoryDataSource,
    settings: GameHistoryDao,
    packageManager: PackageManager,
    installer: Installer,
    gameClassifier: GenieClient,
) : GameRepository(store, settings, packageManager, InstalledPackages(installer, packageManager), gameClassifier)
