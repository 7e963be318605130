/*
 * Builds PaymentDataRepository objects, each wired to a PaymentDataSourceFactory and an
 * AccountRepository. The two providers are held in this factory, and get() resolves both and
 * forwards them through newInstance to the repository constructor.
 */
package com.briterix.shared.data.payment;

import com.briterix.shared.domain.account.AccountRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaymentDataRepository_Factory implements Factory<PaymentDataRepository> {
  private final Provider<PaymentDataSourceFactory> paymentDataSourceFactoryProvider;

  private final Provider<AccountRepository> accountRepositoryProvider;

  public PaymentDataRepository_Factory(
      Provider<PaymentDataSourceFactory> paymentDataSourceFactoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.paymentDataSourceFactoryProvider = paymentDataSourceFactoryProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public PaymentDataRepository get() {
    // No instance is kept between calls: each get() resolves both providers, data source factory
    // first, and returns a new repository.
    return newInstance(paymentDataSourceFactoryProvider.get(), accountRepositoryProvider.get());
  }

  public static PaymentDataRepository_Factory create(
      Provider<PaymentDataSourceFactory> paymentDataSourceFactoryProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new PaymentDataRepository_Factory(paymentDataSourceFactoryProvider, accountRepositoryProvider);
  }

  /**
   * Takes resolved values, so it can build a repository without any providers.
   */
  public static PaymentDataRepository newInstance(
      PaymentDataSourceFactory paymentDataSourceFactory, AccountRepository accountRepository) {
    return new PaymentDataRepository(paymentDataSourceFactory, accountRepository);
  }
}
