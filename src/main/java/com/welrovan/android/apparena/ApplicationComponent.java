package com.welrovan.android.apparena;

import android.content.Context;
import app.arena.compose.ZenraRixComponent2;

/** The app's singleton component type (Hilt's SingletonC); {@link ZenraRixComponent2} implements it. */
public abstract class ApplicationComponent extends di.SingletonComponentImpl {

    /** Builds the singleton component for the application, as Hilt's component builder does. */
    public static ZenraRixComponent2 create(Context application) {
        platform.PlatformModule platform = new platform.PlatformModule();
        config.ConfigModule config = new config.ConfigModule();
        ZenraRixComponent2 component = new ZenraRixComponent2(platform, new appscope.AppScopeModule(),
                new brush.SessionStoreModule(), new brush.BrushKt(), config, new routing.RouterModule(), config,
                platform, platform, new brush.NetworkClientModule(), platform, config);
        component.contextModule = new appcontext.ContextModule(application);
        return component;
    }
}
