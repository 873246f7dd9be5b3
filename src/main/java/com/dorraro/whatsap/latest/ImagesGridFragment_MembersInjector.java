/*
 * Sets ImagesGridFragment's rep field, either from the stored provider in injectMembers or
 * directly through injectRep, which is the path DaggerDaggerComponent takes.
 */
package com.dorraro.whatsap.latest;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ImagesGridFragment_MembersInjector implements MembersInjector<ImagesGridFragment> {
  private final Provider<Repository> repProvider;

  public ImagesGridFragment_MembersInjector(Provider<Repository> repProvider) {
    this.repProvider = repProvider;
  }

  public static MembersInjector<ImagesGridFragment> create(Provider<Repository> repProvider) {
    return new ImagesGridFragment_MembersInjector(repProvider);
  }

  @Override
  public void injectMembers(ImagesGridFragment instance) {
    // Unlike injectRep, this reads from the provider given at creation.
    instance.rep = repProvider.get();
  }

  public static void injectRep(ImagesGridFragment instance, Repository rep) {
    instance.rep = rep;
  }
}
