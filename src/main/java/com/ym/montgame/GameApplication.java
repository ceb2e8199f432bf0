/*
 * Creates one SDKRouter when Android creates the application and hands that same instance to every
 * caller.
 */
package com.ym.montgame;

import android.app.Application;

import com.ym.sdk.router.SDKRouter;

public class GameApplication extends Application {
    private SDKRouter router;

    @Override
    public void onCreate() {
        super.onCreate();
        router = new SDKRouter();
    }

    /**
     * Gives null until onCreate has run, because the field is assigned only there.
     */
    public SDKRouter getRouter() {
        return router;
    }
}
