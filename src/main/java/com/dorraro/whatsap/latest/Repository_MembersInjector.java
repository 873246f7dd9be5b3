/*
 * Writes the Repository's multiCallbacks map, from GifDrawable to MultiCallback, directly into
 * that field, so the field cannot be private. injectMembers takes a map from the provider on each
 * call, so whether repositories share a map depends on that provider. The static
 * injectMultiCallbacks sets whatever map it is given, with no check.
 */
package com.dorraro.whatsap.latest;

import dagger.MembersInjector;

import java.util.HashMap;

import javax.inject.Provider;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.MultiCallback;

/**
 * Assigns the repository's multiCallbacks field from the provider each time injectMembers runs.
 */
public final class Repository_MembersInjector implements MembersInjector<Repository> {
  private final Provider<HashMap<GifDrawable, MultiCallback>> multiCallbacksProvider;

  public Repository_MembersInjector(Provider<HashMap<GifDrawable, MultiCallback>> multiCallbacksProvider) {
    this.multiCallbacksProvider = multiCallbacksProvider;
  }

  public static MembersInjector<Repository> create(Provider<HashMap<GifDrawable, MultiCallback>> multiCallbacksProvider) {
    return new Repository_MembersInjector(multiCallbacksProvider);
  }

  @Override
  public void injectMembers(Repository instance) {
    injectMultiCallbacks(instance, multiCallbacksProvider.get());
  }

  public static void injectMultiCallbacks(Repository instance, HashMap<GifDrawable, MultiCallback> multiCallbacks) {
    instance.multiCallbacks = multiCallbacks;
  }
}
