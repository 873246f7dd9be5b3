/*
 * Writes the repository straight into MainMenuFragment's rep field, so that field cannot be
 * private. The provider is asked on each injectMembers call, so whether fragments share one
 * Repository depends on the provider given to create.
 */
package com.dorraro.whatsap.latest;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the fragment's rep field from the provider each time injectMembers runs.
 */
public final class MainMenuFragment_MembersInjector implements MembersInjector<MainMenuFragment> {
  private final Provider<Repository> repProvider;

  public MainMenuFragment_MembersInjector(Provider<Repository> repProvider) {
    this.repProvider = repProvider;
  }

  public static MembersInjector<MainMenuFragment> create(Provider<Repository> repProvider) {
    return new MainMenuFragment_MembersInjector(repProvider);
  }

  @Override
  public void injectMembers(MainMenuFragment instance) {
    injectRep(instance, repProvider.get());
  }

  public static void injectRep(MainMenuFragment instance, Repository rep) {
    instance.rep = rep;
  }
}
