/*
 * Adapts DaggerModule.provideMultiCallback to Dagger's Factory interface. Every get calls the
 * module again and so makes a new empty map; reuse comes only from the DoubleCheck wrapper in
 * DaggerDaggerComponent.
 */
package com.dorraro.whatsap.latest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import pl.droidsonroids.gif.GifDrawable;
import pl.droidsonroids.gif.MultiCallback;

public final class DaggerModule_ProvideMultiCallbackFactory implements Factory<HashMap<GifDrawable, MultiCallback>> {
  private final DaggerModule module;

  public DaggerModule_ProvideMultiCallbackFactory(DaggerModule module) {
    this.module = module;
  }

  /**
   * If the module returns null, this throws a NullPointerException with the given message instead
   * of handing null to an injected field.
   */
  @Override
  public HashMap<GifDrawable, MultiCallback> get() {    return Preconditions.checkNotNull(
        module.provideMultiCallback(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HashMap<GifDrawable, MultiCallback>> create(DaggerModule module) {
    return new DaggerModule_ProvideMultiCallbackFactory(module);
  }
}
