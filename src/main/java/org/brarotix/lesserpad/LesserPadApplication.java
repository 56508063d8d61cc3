/*
 * Application subclass whose onCreate adds nothing beyond calling the framework's
 * Application.onCreate.
 */
package org.brarotix.lesserpad;

import android.app.Application;

public class LesserPadApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
