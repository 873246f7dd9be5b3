/*
 * Sets ImageDetailActivity's two @Inject fields, mSaveStorage and rep. It does so either from
 * stored providers through injectMembers, or directly through the static setters, which is the
 * path DaggerDaggerComponent takes. The fields are package-visible, which is what lets this class
 * assign them.
 */
package com.dorraro.whatsap.latest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImageDetailActivity_MembersInjector implements MembersInjector<ImageDetailActivity> {
  private final Provider<SaveStorage> mSaveStorageProvider;

  private final Provider<Repository> repProvider;

  public ImageDetailActivity_MembersInjector(
      Provider<SaveStorage> mSaveStorageProvider, Provider<Repository> repProvider) {
    this.mSaveStorageProvider = mSaveStorageProvider;
    this.repProvider = repProvider;
  }

  public static MembersInjector<ImageDetailActivity> create(
      Provider<SaveStorage> mSaveStorageProvider, Provider<Repository> repProvider) {
    return new ImageDetailActivity_MembersInjector(mSaveStorageProvider, repProvider);
  }

  @Override
  public void injectMembers(ImageDetailActivity instance) {
    // get is called on every injection, so only singleton providers give each activity the same
    // objects.
    instance.mSaveStorage = mSaveStorageProvider.get();
    instance.rep = repProvider.get();
  }

  public static void injectMSaveStorage(ImageDetailActivity instance, SaveStorage mSaveStorage) {
    instance.mSaveStorage = mSaveStorage;
  }

  public static void injectRep(ImageDetailActivity instance, Repository rep) {
    instance.rep = rep;
  }
}
