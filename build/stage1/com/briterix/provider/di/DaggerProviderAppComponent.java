// Build stand-in, compiled in the first stage only: it lets DtyProviderApp compile before Dagger has run.
// The second stage (build/compile.xml, target dagger) deletes its class and generates the real
// DaggerProviderAppComponent from ProviderAppComponent in its place.
package com.briterix.provider.di;

public final class DaggerProviderAppComponent {
  private DaggerProviderAppComponent() {
  }

  public static ProviderAppComponent.Factory factory() {
    throw new IllegalStateException("Dagger's second build stage has not run");
  }
}
