/*
 * Turns a RequestDataRepositiory into the domain RequestRepository: get() obtains the data
 * repository from its provider, passes it to RequestDataModule.provideRequestDataRepositiory, and
 * returns the null-checked result. Each call repeats the lookup and keeps no instance.
 */
package com.briterix.shared.di.module;

import com.briterix.shared.data.requests.RequestDataRepositiory;
import com.briterix.shared.domain.request.RequestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RequestDataModule_ProvideRequestDataRepositioryFactory implements Factory<RequestRepository> {
  private final RequestDataModule module;

  /**
   * Yields the concrete RequestDataRepositiory, which the module receives as its only argument.
   */
  private final Provider<RequestDataRepositiory> requestDataRepositioryProvider;

  public RequestDataModule_ProvideRequestDataRepositioryFactory(RequestDataModule module,
      Provider<RequestDataRepositiory> requestDataRepositioryProvider) {
    this.module = module;
    this.requestDataRepositioryProvider = requestDataRepositioryProvider;
  }

  @Override
  public RequestRepository get() {
    // The provider is called before the module, so a failure there surfaces before any module code
    // runs.
    return provideRequestDataRepositiory(module, requestDataRepositioryProvider.get());
  }

  public static RequestDataModule_ProvideRequestDataRepositioryFactory create(
      RequestDataModule module,
      Provider<RequestDataRepositiory> requestDataRepositioryProvider) {
    // The module and provider are stored as given and not used until get() is called.
    return new RequestDataModule_ProvideRequestDataRepositioryFactory(module, requestDataRepositioryProvider);
  }

  public static RequestRepository provideRequestDataRepositiory(RequestDataModule module,
      RequestDataRepositiory requestDataRepositiory) {
    // A null result from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(module.provideRequestDataRepositiory(requestDataRepositiory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
