/*
 * Fills SavesFragment.ContentAdapter's mSaveStorage field, which the adapter requests through the
 * component in its own constructor. Because the field is set directly, it cannot be private. Since
 * injectMembers calls the provider each time, every adapter gets whatever SaveStorage the provider
 * returns, shared or fresh.
 */
package com.dorraro.whatsap.latest;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the adapter's mSaveStorage field from the provider each time injectMembers runs.
 */
public final class SavesFragment_ContentAdapter_MembersInjector implements MembersInjector<SavesFragment.ContentAdapter> {
  private final Provider<SaveStorage> mSaveStorageProvider;

  public SavesFragment_ContentAdapter_MembersInjector(Provider<SaveStorage> mSaveStorageProvider) {
    this.mSaveStorageProvider = mSaveStorageProvider;
  }

  public static MembersInjector<SavesFragment.ContentAdapter> create(Provider<SaveStorage> mSaveStorageProvider) {
    return new SavesFragment_ContentAdapter_MembersInjector(mSaveStorageProvider);
  }

  @Override
  public void injectMembers(SavesFragment.ContentAdapter instance) {
    injectMSaveStorage(instance, mSaveStorageProvider.get());
  }

  public static void injectMSaveStorage(SavesFragment.ContentAdapter instance, SaveStorage mSaveStorage) {
    instance.mSaveStorage = mSaveStorage;
  }
}
