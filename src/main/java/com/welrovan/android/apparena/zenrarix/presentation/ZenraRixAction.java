/*
 * Empty marker interface that declares no methods for implementers to provide.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public interface ZenraRixAction {
}
