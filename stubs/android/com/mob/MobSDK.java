// Plain stand-in written for this project for MobSDK (the Mob platform core): only the application
// context. The app never calls init, so it is the process's application as ActivityThread knows it.
package com.mob;

import android.content.Context;

public class MobSDK {

    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no application", e);
        }
    }
}
