/*
 * Puts the shared Repository into TextListFragment's rep field. injectMembers takes one value from
 * the provider per call and assigns it through the static injectRep, which can also be called on
 * its own.
 */
package com.dorraro.whatsap.latest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextListFragment_MembersInjector implements MembersInjector<TextListFragment> {
  private final Provider<Repository> repProvider;

  public TextListFragment_MembersInjector(Provider<Repository> repProvider) {
    this.repProvider = repProvider;
  }

  public static MembersInjector<TextListFragment> create(Provider<Repository> repProvider) {
    return new TextListFragment_MembersInjector(repProvider);
  }

  @Override
  public void injectMembers(TextListFragment instance) {
    injectRep(instance, repProvider.get());
  }

  public static void injectRep(TextListFragment instance, Repository rep) {
    instance.rep = rep;
  }
}
