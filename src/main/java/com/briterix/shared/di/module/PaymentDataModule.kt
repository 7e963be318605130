/*
 * A Dagger module, visible only inside its own module, that serves PaymentDataRepository as the
 * singleton-scoped PaymentRepository that payment code shares.
 */
package com.briterix.shared.di.module

import com.briterix.shared.data.payment.PaymentDataRepository
import com.briterix.shared.domain.payment.PaymentRepository
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
internal class PaymentDataModule {

    @Provides
    @Singleton
    fun providePaymentRepository(paymentDataRepository: PaymentDataRepository): PaymentRepository = paymentDataRepository
}
