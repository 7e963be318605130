/*
 * Builds DashBoardViewModel instances from thirteen use-case providers. The constructor, or the
 * static create, only stores the providers and resolves none of them. get() asks each provider for
 * a value at call time and hands the results to newInstance, which calls the view model's
 * constructor with them. Because newInstance always uses new, every get() call yields a fresh view
 * model and pulls its dependencies again, however the providers scope those dependencies.
 */
package com.briterix.provider.ui.main.dashboard;

import com.briterix.provider.domain.provider.usecase.ApproveRequestUseCase;
import com.briterix.provider.domain.provider.usecase.EndHouseCallUseCase;
import com.briterix.provider.domain.provider.usecase.FollowUpUseCase;
import com.briterix.provider.domain.provider.usecase.HouseConsultCallUseCase;
import com.briterix.provider.domain.provider.usecase.NeverHouseOrConsultUseCase;
import com.briterix.provider.domain.provider.usecase.SendReservationLinkUseCase;
import com.briterix.provider.domain.request.usecase.AcceptRequestUseCase;
import com.briterix.provider.domain.request.usecase.CancelRequestUseCase;
import com.briterix.provider.domain.request.usecase.CancelTagListUseCase;
import com.briterix.provider.domain.request.usecase.GetRequestUseCase;
import com.briterix.provider.domain.request.usecase.RejectRequestUseCase;
import com.briterix.provider.domain.request.usecase.SendMailFromAdminUseCase;
import com.briterix.shared.domain.tracking.usecase.InsertTrackDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashBoardViewModel_Factory implements Factory<DashBoardViewModel> {
    /**
     * Fields are declared in alphabetical order of their names, not in constructor order. Only the
     * argument order in get() and newInstance has to line up with the view model's constructor.
     */
    private final Provider<AcceptRequestUseCase> acceptRequestUseCaseProvider;
    private final Provider<ApproveRequestUseCase> approveRequestUseCaseProvider;
    private final Provider<CancelRequestUseCase> cancelRequestUseCaseProvider;
    private final Provider<CancelTagListUseCase> cancelTagListUseCaseProvider;
    private final Provider<EndHouseCallUseCase> endHouseCallUseCaseProvider;
    private final Provider<FollowUpUseCase> followUpUseCaseProvider;
    private final Provider<GetRequestUseCase> getRequestUseCaseProvider;
    private final Provider<InsertTrackDetailUseCase> insertTrackDetailUseCaseProvider;
    private final Provider<NeverHouseOrConsultUseCase> neverHouseOrConsultUseCaseProvider;
    private final Provider<RejectRequestUseCase> rejectRequestUseCaseProvider;
    private final Provider<SendMailFromAdminUseCase> sendMailFromAdminUseCaseProvider;
    private final Provider<SendReservationLinkUseCase> sendReservationLinkUseCaseProvider;
    /**
     * Holds the HouseConsultCallUseCase provider; get() passes its value ninth, into the
     * constructor parameter of that type.
     */
    private final Provider<HouseConsultCallUseCase> startCallUseCaseProvider;

    /**
     * Takes the providers in the same order as newInstance takes the resolved use cases. No
     * provider is called here, so constructing the factory creates no use case.
     */
    public DashBoardViewModel_Factory(Provider<GetRequestUseCase> getRequestUseCaseProvider, Provider<AcceptRequestUseCase> acceptRequestUseCaseProvider, Provider<RejectRequestUseCase> rejectRequestUseCaseProvider, Provider<CancelRequestUseCase> cancelRequestUseCaseProvider, Provider<CancelTagListUseCase> cancelTagListUseCaseProvider, Provider<ApproveRequestUseCase> approveRequestUseCaseProvider, Provider<SendReservationLinkUseCase> sendReservationLinkUseCaseProvider, Provider<FollowUpUseCase> followUpUseCaseProvider, Provider<HouseConsultCallUseCase> startCallUseCaseProvider, Provider<NeverHouseOrConsultUseCase> neverHouseOrConsultUseCaseProvider, Provider<EndHouseCallUseCase> endHouseCallUseCaseProvider, Provider<SendMailFromAdminUseCase> sendMailFromAdminUseCaseProvider, Provider<InsertTrackDetailUseCase> insertTrackDetailUseCaseProvider) {
        this.getRequestUseCaseProvider = getRequestUseCaseProvider;
        this.acceptRequestUseCaseProvider = acceptRequestUseCaseProvider;
        this.rejectRequestUseCaseProvider = rejectRequestUseCaseProvider;
        this.cancelRequestUseCaseProvider = cancelRequestUseCaseProvider;
        this.cancelTagListUseCaseProvider = cancelTagListUseCaseProvider;
        this.approveRequestUseCaseProvider = approveRequestUseCaseProvider;
        this.sendReservationLinkUseCaseProvider = sendReservationLinkUseCaseProvider;
        this.followUpUseCaseProvider = followUpUseCaseProvider;
        this.startCallUseCaseProvider = startCallUseCaseProvider;
        this.neverHouseOrConsultUseCaseProvider = neverHouseOrConsultUseCaseProvider;
        this.endHouseCallUseCaseProvider = endHouseCallUseCaseProvider;
        this.sendMailFromAdminUseCaseProvider = sendMailFromAdminUseCaseProvider;
        this.insertTrackDetailUseCaseProvider = insertTrackDetailUseCaseProvider;
    }

    @Override
    public DashBoardViewModel get() {
        // Resolves the providers in constructor-parameter order, getRequest first and
        // insertTrackDetail last, so any side effects of a provider's get() happen in that order.
        // A provider that throws stops the build before any view model exists.
        return newInstance(this.getRequestUseCaseProvider.get(), this.acceptRequestUseCaseProvider.get(), this.rejectRequestUseCaseProvider.get(), this.cancelRequestUseCaseProvider.get(), this.cancelTagListUseCaseProvider.get(), this.approveRequestUseCaseProvider.get(), this.sendReservationLinkUseCaseProvider.get(), this.followUpUseCaseProvider.get(), this.startCallUseCaseProvider.get(), this.neverHouseOrConsultUseCaseProvider.get(), this.endHouseCallUseCaseProvider.get(), this.sendMailFromAdminUseCaseProvider.get(), this.insertTrackDetailUseCaseProvider.get());
    }

    /**
     * Static entry point that is equivalent to the constructor. It takes the providers in the same
     * order and likewise resolves none of them, so it can be called before the use cases are
     * available.
     */
    public static DashBoardViewModel_Factory create(Provider<GetRequestUseCase> getRequestUseCaseProvider, Provider<AcceptRequestUseCase> acceptRequestUseCaseProvider, Provider<RejectRequestUseCase> rejectRequestUseCaseProvider, Provider<CancelRequestUseCase> cancelRequestUseCaseProvider, Provider<CancelTagListUseCase> cancelTagListUseCaseProvider, Provider<ApproveRequestUseCase> approveRequestUseCaseProvider, Provider<SendReservationLinkUseCase> sendReservationLinkUseCaseProvider, Provider<FollowUpUseCase> followUpUseCaseProvider, Provider<HouseConsultCallUseCase> startCallUseCaseProvider, Provider<NeverHouseOrConsultUseCase> neverHouseOrConsultUseCaseProvider, Provider<EndHouseCallUseCase> endHouseCallUseCaseProvider, Provider<SendMailFromAdminUseCase> sendMailFromAdminUseCaseProvider, Provider<InsertTrackDetailUseCase> insertTrackDetailUseCaseProvider) {
        return new DashBoardViewModel_Factory(getRequestUseCaseProvider, acceptRequestUseCaseProvider, rejectRequestUseCaseProvider, cancelRequestUseCaseProvider, cancelTagListUseCaseProvider, approveRequestUseCaseProvider, sendReservationLinkUseCaseProvider, followUpUseCaseProvider, startCallUseCaseProvider, neverHouseOrConsultUseCaseProvider, endHouseCallUseCaseProvider, sendMailFromAdminUseCaseProvider, insertTrackDetailUseCaseProvider);
    }

    /**
     * Passes its arguments through unchanged and in the same order. All thirteen parameter types
     * differ, so an argument placed in the wrong position fails to compile rather than wiring the
     * wrong use case. It can also be called directly with use cases built by hand, bypassing the
     * providers and get().
     */
    public static DashBoardViewModel newInstance(GetRequestUseCase getRequestUseCase, AcceptRequestUseCase acceptRequestUseCase, RejectRequestUseCase rejectRequestUseCase, CancelRequestUseCase cancelRequestUseCase, CancelTagListUseCase cancelTagListUseCase, ApproveRequestUseCase approveRequestUseCase, SendReservationLinkUseCase sendReservationLinkUseCase, FollowUpUseCase followUpUseCase, HouseConsultCallUseCase houseConsultCallUseCase, NeverHouseOrConsultUseCase neverHouseOrConsultUseCase, EndHouseCallUseCase endHouseCallUseCase, SendMailFromAdminUseCase sendMailFromAdminUseCase, InsertTrackDetailUseCase insertTrackDetailUseCase) {
        return new DashBoardViewModel(getRequestUseCase, acceptRequestUseCase, rejectRequestUseCase, cancelRequestUseCase, cancelTagListUseCase, approveRequestUseCase, sendReservationLinkUseCase, followUpUseCase, houseConsultCallUseCase, neverHouseOrConsultUseCase, endHouseCallUseCase, sendMailFromAdminUseCase, insertTrackDetailUseCase);
    }
}
