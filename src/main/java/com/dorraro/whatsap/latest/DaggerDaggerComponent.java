/*
 * Implements DaggerComponent by wrapping each DaggerModule factory in a DoubleCheck provider, so
 * each provided object is created on its first get and then reused. Each public inject call
 * forwards to a private helper, which writes fields through the matching MembersInjector static
 * setters. A component can be obtained only from Builder, which requires a module before build.
 * The providers belong to one component instance, so singletons are shared only among objects
 * injected by that same instance.
 */
package com.dorraro.whatsap.latest;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.MultiCallback;

public final class DaggerDaggerComponent implements DaggerComponent {
  private Provider<SaveStorage> provideSaveStorageProvider;

  private Provider<Repository> provideRepositoryProvider;

  private Provider<HashMap<GifDrawable, MultiCallback>> provideMultiCallbackProvider;

  private DaggerDaggerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Called only from the constructor, so every provider is set before any inject call can reach a
   * helper that calls get on it.
   */
  private void initialize(final Builder builder) {

    // DoubleCheck memoizes the factory's result, so provideSaveStorage runs at most once for each
    // component.
    this.provideSaveStorageProvider =
        DoubleCheck.provider(DaggerModule_ProvideSaveStorageFactory.create(builder.daggerModule));

    this.provideRepositoryProvider =
        DoubleCheck.provider(DaggerModule_ProvideRepositoryFactory.create(builder.daggerModule));

    // The memoized map is the same instance on every injection, so all Repository objects injected
    // by this component share one map.
    this.provideMultiCallbackProvider =
        DoubleCheck.provider(DaggerModule_ProvideMultiCallbackFactory.create(builder.daggerModule));
  }

  @Override
  public void inject(SavesFragment.ContentAdapter contentAdapter) {
    injectContentAdapter(contentAdapter);
  }

  @Override
  public void inject(ImageDetailActivity imageDetailActivity) {
    injectImageDetailActivity(imageDetailActivity);
  }

  @Override
  public void inject(TextDetailActivity textDetailActivity) {
    injectTextDetailActivity(textDetailActivity);
  }

  @Override
  public void inject(SavesFragment savesFragment) {
    injectSavesFragment(savesFragment);
  }

  @Override
  public void inject(ImagesGridFragment imagesGridFragment) {
    injectImagesGridFragment(imagesGridFragment);
  }

  @Override
  public void inject(MainActivity mainActivity) {
    injectMainActivity(mainActivity);
  }

  @Override
  public void inject(TextListFragment textListFragment) {
    injectTextListFragment(textListFragment);
  }

  @Override
  public void inject(MainMenuFragment mainMenuFragment) {
    injectMainMenuFragment(mainMenuFragment);
  }

  @Override
  public void inject(Repository repository) {
    injectRepository(repository);
  }

  /**
   * Values are fetched with get when the helper runs. For example, the first SaveStorage is built
   * by whichever comes first: the injection of a ContentAdapter or of a detail activity.
   */
  private SavesFragment.ContentAdapter injectContentAdapter(SavesFragment.ContentAdapter instance) {
    SavesFragment_ContentAdapter_MembersInjector.injectMSaveStorage(instance, provideSaveStorageProvider.get());
    return instance;
  }

  private ImageDetailActivity injectImageDetailActivity(ImageDetailActivity instance) {
    ImageDetailActivity_MembersInjector.injectMSaveStorage(instance, provideSaveStorageProvider.get());
    // The detail activities receive the same SaveStorage and Repository instances that the
    // fragments receive, because all of them come from the same memoized providers.
    ImageDetailActivity_MembersInjector.injectRep(instance, provideRepositoryProvider.get());
    return instance;
  }

  private TextDetailActivity injectTextDetailActivity(TextDetailActivity instance) {
    TextDetailActivity_MembersInjector.injectMSaveStorage(instance, provideSaveStorageProvider.get());
    TextDetailActivity_MembersInjector.injectRep(instance, provideRepositoryProvider.get());
    return instance;
  }

  private SavesFragment injectSavesFragment(SavesFragment instance) {
    SavesFragment_MembersInjector.injectRep(instance, provideRepositoryProvider.get());
    return instance;
  }

  private ImagesGridFragment injectImagesGridFragment(ImagesGridFragment instance) {
    ImagesGridFragment_MembersInjector.injectRep(instance, provideRepositoryProvider.get());
    return instance;
  }

  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectRep(instance, provideRepositoryProvider.get());
    return instance;
  }

  private TextListFragment injectTextListFragment(TextListFragment instance) {
    TextListFragment_MembersInjector.injectRep(instance, provideRepositoryProvider.get());
    return instance;
  }

  private MainMenuFragment injectMainMenuFragment(MainMenuFragment instance) {
    MainMenuFragment_MembersInjector.injectRep(instance, provideRepositoryProvider.get());
    return instance;
  }

  /**
   * Gives the Repository the singleton map from GifDrawable to MultiCallback.
   */
  private Repository injectRepository(Repository instance) {
    Repository_MembersInjector.injectMultiCallbacks(instance, provideMultiCallbackProvider.get());
    return instance;
  }

  /**
   * builder() is the only way to get an instance, because the constructor is private.
   */
  public static final class Builder {
    private DaggerModule daggerModule;

    private Builder() {}

    public DaggerComponent build() {
      // Fails fast with IllegalStateException when daggerModule was never called, instead of
      // failing later inside a factory.
      if (daggerModule == null) {
        throw new IllegalStateException(DaggerModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerDaggerComponent(this);
    }

    public Builder daggerModule(DaggerModule daggerModule) {
      // checkNotNull rejects null, so a module that has been set is never null. Calling this
      // method twice keeps the last module.
      this.daggerModule = Preconditions.checkNotNull(daggerModule);
      return this;
    }
  }
}
