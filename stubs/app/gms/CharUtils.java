// Stand-in for Play services' LifecycleFragment interface (the fragment that hosts LifecycleCallbacks).
package app.gms;

import android.app.Activity;

public interface CharUtils {
    void addCallback(LifecycleCallback callback);

    LifecycleCallback getConnectionlessHelper();

    Activity getLifecycleActivity();
}
