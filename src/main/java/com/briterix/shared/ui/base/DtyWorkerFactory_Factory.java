/*
 * Creates DtyWorkerFactory instances for Dagger from a map keyed by worker class whose values are
 * providers of ChildWorkerFactory. get resolves the whole map once per call and newInstance passes
 * it to the constructor, while the ChildWorkerFactory providers inside stay unresolved.
 */
package com.briterix.shared.ui.base;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class DtyWorkerFactory_Factory implements Factory<DtyWorkerFactory> {
  /**
   * An outer provider yields the map; each entry keeps its own provider.
   */
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider;

  public DtyWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public DtyWorkerFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static DtyWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> creatorsProvider) {
    return new DtyWorkerFactory_Factory(creatorsProvider);
  }

  public static DtyWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> creators) {
    return new DtyWorkerFactory(creators);
  }
}
