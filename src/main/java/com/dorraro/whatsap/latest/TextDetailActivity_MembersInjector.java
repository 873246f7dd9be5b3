/*
 * Fills TextDetailActivity's two injected fields, SaveStorage and Repository, by assigning them
 * directly. injectMembers takes one value from each provider per call and hands it to the static
 * setters, which can also be called on their own.
 */
package com.dorraro.whatsap.latest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextDetailActivity_MembersInjector implements MembersInjector<TextDetailActivity> {
  private final Provider<SaveStorage> mSaveStorageProvider;

  private final Provider<Repository> repProvider;

  public TextDetailActivity_MembersInjector(Provider<SaveStorage> mSaveStorageProvider, Provider<Repository> repProvider) {
    this.mSaveStorageProvider = mSaveStorageProvider;
    this.repProvider = repProvider;
  }

  public static MembersInjector<TextDetailActivity> create(Provider<SaveStorage> mSaveStorageProvider, Provider<Repository> repProvider) {
    return new TextDetailActivity_MembersInjector(mSaveStorageProvider, repProvider);
  }

  @Override
  public void injectMembers(TextDetailActivity instance) {
    injectMSaveStorage(instance, mSaveStorageProvider.get());
    injectRep(instance, repProvider.get());
  }

  public static void injectMSaveStorage(TextDetailActivity instance, SaveStorage mSaveStorage) {
    instance.mSaveStorage = mSaveStorage;
  }

  public static void injectRep(TextDetailActivity instance, Repository rep) {
    instance.rep = rep;
  }
}
