/*
 * Lists the five states a ZenraRixUIState carries in its type field.
 */
package com.welrovan.android.apparena.zenrarix.presentation;

public enum ZenraRixStatus {
    IDLE,
    LOADING,
    NO_CONNECTION,
    ERROR,
    LOADING_CHAT;
}
