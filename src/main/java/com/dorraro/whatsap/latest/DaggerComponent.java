/*
 * Lists the dependency graph's entry points. Each inject method fills the @Inject fields of one
 * kind of object from DaggerModule's providers, and the singleton scope lets those objects be
 * shared among everything one component injects.
 */
package com.dorraro.whatsap.latest;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {DaggerModule.class})
public interface DaggerComponent {
    void inject(SavesFragment.ContentAdapter contentAdapter);

    void inject(ImageDetailActivity imageDetailActivity);

    void inject(TextDetailActivity textDetailActivity);

    void inject(SavesFragment savesFragment);

    void inject(ImagesGridFragment imagesGridFragment);

    void inject(MainActivity mainActivity);

    void inject(TextListFragment textListFragment);

    void inject(MainMenuFragment mainMenuFragment);

    // Repository is itself an injection target, and it receives the shared map of GIF callbacks.
    void inject(Repository repository);
}
