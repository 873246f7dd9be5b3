/*
 * Supplies the graph's three singletons from the Application: a Repository that reads the app's
 * assets, a SaveStorage, and an empty map from GifDrawable to MultiCallback. Because of the
 * @Singleton scope, the component builds each of them only once.
 */
package com.dorraro.whatsap.latest;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

import java.util.HashMap;

import javax.inject.Singleton;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.MultiCallback;

@Module
public class DaggerModule {
    private final Application mApplication;

    public DaggerModule(Application application){
        mApplication = application;
    }

    @Provides
    @Singleton
    public Repository provideRepository(){
        return new Repository(mApplication, mApplication.getAssets());
    }

    @Provides
    @Singleton
    public SaveStorage provideSaveStorage(){
        return new SaveStorage(mApplication);
    }

    @Provides
    @Singleton
    public HashMap<GifDrawable, MultiCallback> provideMultiCallback(){
        return new HashMap<>();
    }
}
