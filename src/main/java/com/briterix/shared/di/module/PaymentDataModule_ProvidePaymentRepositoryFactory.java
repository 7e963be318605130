/*
 * Exposes a PaymentDataRepository as the domain PaymentRepository: get() pulls the data repository
 * from its provider, passes it through PaymentDataModule, and null-checks what comes back. Nothing
 * is cached, so each call repeats these steps.
 */
package com.briterix.shared.di.module;

import com.briterix.shared.data.payment.PaymentDataRepository;
import com.briterix.shared.domain.payment.PaymentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaymentDataModule_ProvidePaymentRepositoryFactory implements Factory<PaymentRepository> {
  private final PaymentDataModule module;

  /**
   * Despite the name, this provider yields the concrete PaymentDataRepository, not the
   * PaymentRepository interface that this factory returns.
   */
  private final Provider<PaymentDataRepository> paymentRepositoryProvider;

  public PaymentDataModule_ProvidePaymentRepositoryFactory(PaymentDataModule module,
      Provider<PaymentDataRepository> paymentRepositoryProvider) {
    this.module = module;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
  }

  @Override
  public PaymentRepository get() {
    // The data repository is obtained first; an exception from its provider stops the call before
    // the module runs.
    return providePaymentRepository(module, paymentRepositoryProvider.get());
  }

  public static PaymentDataModule_ProvidePaymentRepositoryFactory create(PaymentDataModule module,
      Provider<PaymentDataRepository> paymentRepositoryProvider) {
    return new PaymentDataModule_ProvidePaymentRepositoryFactory(module, paymentRepositoryProvider);
  }

  public static PaymentRepository providePaymentRepository(PaymentDataModule module,
      PaymentDataRepository paymentDataRepository) {
    // Throws NullPointerException with the fixed message if the module returns null.
    return Preconditions.checkNotNull(module.providePaymentRepository(paymentDataRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
