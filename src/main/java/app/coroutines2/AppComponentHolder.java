/*
 * Lazily builds one ImageLoader shared by the whole process and returns that same loader on every
 * later call. The first caller takes the lock and re-checks the volatile field. It then builds the
 * loader through the application class's own factory when the application context is a
 * ComponentProvider, or through a default builder otherwise.
 */
package app.coroutines2;

import android.content.Context;

import com.welrovan.android.apparena.WelrovanApplication;

import loader.ImageLoaderBuilder;

public final class AppComponentHolder {

    public static volatile ImageLoader component;
    public static final AppComponentHolder lock = new AppComponentHolder();

    public static final ImageLoader getComponent(Context context) {
        ImageLoader component = AppComponentHolder.component;
        if (component == null) {
            // Re-reading the field inside the lock stops two threads that both saw null from
            // building two loaders.
            synchronized (lock) {
                component = AppComponentHolder.component;
                if (component == null) {
                    Context that = context.getApplicationContext();
                    ComponentProvider componentProvider;
                    if (!(that instanceof ComponentProvider)) {
                        componentProvider = null;
                    } else {
                        componentProvider = (ComponentProvider) that;
                    }

                    if (componentProvider != null) {
                        component = ((WelrovanApplication) componentProvider).newImageLoader();
                    } else {
                        component = new ImageLoaderBuilder(context, 1).build();
                    }

                    AppComponentHolder.component = component;
                    return component;
                }
            }
            return component;
        }
        return component;
    }
}
