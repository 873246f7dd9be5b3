/*
 * Writes the repository straight into SavesFragment's rep field, so that field cannot be private.
 * The provider is asked on each injectMembers call, so whether the saved page shares the other
 * screens' Repository depends on the provider passed to create.
 */
package com.dorraro.whatsap.latest;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fragment's rep field from the provider each time injectMembers runs.
 */
public final class SavesFragment_MembersInjector implements MembersInjector<SavesFragment> {
  private final Provider<Repository> repProvider;

  public SavesFragment_MembersInjector(Provider<Repository> repProvider) {
    this.repProvider = repProvider;
  }

  public static MembersInjector<SavesFragment> create(Provider<Repository> repProvider) {
    return new SavesFragment_MembersInjector(repProvider);
  }

  @Override
  public void injectMembers(SavesFragment instance) {
    injectRep(instance, repProvider.get());
  }

  public static void injectRep(SavesFragment instance, Repository rep) {
    instance.rep = rep;
  }
}
