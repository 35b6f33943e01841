/*
 * Two states that KeyboardVisibilityListener writes and SupportFormContent reads.
 */
package com.welrovan.android.apparena.support;

public enum KeyboardState {
    Opened, Closed
}
