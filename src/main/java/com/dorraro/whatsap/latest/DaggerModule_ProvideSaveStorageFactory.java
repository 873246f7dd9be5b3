/*
 * Adapts DaggerModule.provideSaveStorage to Factory. Each get builds a new SaveStorage, and the
 * single shared instance comes from the DoubleCheck wrapper placed around this factory.
 */
package com.dorraro.whatsap.latest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DaggerModule_ProvideSaveStorageFactory implements Factory<SaveStorage> {
  private final DaggerModule module;

  public DaggerModule_ProvideSaveStorageFactory(DaggerModule module) {
    this.module = module;
  }

  @Override
  public SaveStorage get() {    return Preconditions.checkNotNull(
        module.provideSaveStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * DaggerDaggerComponent obtains the factory here, passing the builder's non-null module.
   */
  public static Factory<SaveStorage> create(DaggerModule module) {
    return new DaggerModule_ProvideSaveStorageFactory(module);
  }
}
