/*
 * Writes the repository straight into MainActivity's rep field, so that field cannot be private.
 * injectMembers asks the provider on every call, so whether activities share one Repository
 * depends on the provider passed to create.
 */
package com.dorraro.whatsap.latest;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the activity's rep field from the provider each time injectMembers runs.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<Repository> repProvider;

  public MainActivity_MembersInjector(Provider<Repository> repProvider) {
    this.repProvider = repProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<Repository> repProvider) {
    return new MainActivity_MembersInjector(repProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectRep(instance, repProvider.get());
  }

  public static void injectRep(MainActivity instance, Repository rep) {
    instance.rep = rep;
  }
}
