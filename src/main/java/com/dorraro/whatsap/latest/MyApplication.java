package com.dorraro.whatsap.latest;

import android.app.Application;

/**
 * Builds the one Dagger component that every screen injects itself through.
 */
public class MyApplication extends Application {

    private DaggerComponent mComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        mComponent = DaggerDaggerComponent.builder().daggerModule(new DaggerModule(this)).build();
    }

    public DaggerComponent getComponent() {
        return mComponent;
    }
}
