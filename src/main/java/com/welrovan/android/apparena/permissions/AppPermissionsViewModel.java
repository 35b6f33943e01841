/*
 * Wraps the PermissionsRepository passed to its constructor in an androidx ViewModel and exposes
 * it unchanged as a public final field for callers.
 */
package com.welrovan.android.apparena.permissions;

import androidx.lifecycle.ViewModel;

import repository.PermissionsRepository;

public final class AppPermissionsViewModel extends ViewModel {
    public final PermissionsRepository permissionsRepository;

    public AppPermissionsViewModel(PermissionsRepository permissionsRepository) {
        this.permissionsRepository = permissionsRepository;
    }
}
