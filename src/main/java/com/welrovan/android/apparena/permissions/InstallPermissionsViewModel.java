/*
 * An androidx ViewModel subclass with no fields or methods of its own.
 */
package com.welrovan.android.apparena.permissions;

import androidx.lifecycle.ViewModel;

public final class InstallPermissionsViewModel extends ViewModel {
}
