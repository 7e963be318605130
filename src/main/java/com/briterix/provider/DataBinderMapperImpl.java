/*
 * Maps layout resource ids and root-view tags to generated binding classes for 148 layouts, and
 * maps numeric ids to property names. Each R.layout id is first turned into a dense local id from
 * 1 to 148 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that local id. It
 * handles 1-50 inline and hands 51-100 and 101-148 to two helper methods, and every case checks
 * the root view's tag before it builds a binding. getLayoutId reverses the tag-to-layout mapping,
 * and convertBrIdToString reads a name table; both tables live in holder classes.
 * collectDependencies returns two further mapper instances.
 */
package com.briterix.provider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.briterix.provider.databinding.DialogAcceptRequestBindingImpl;
import com.briterix.provider.databinding.DialogAdminContactProviderBindingImpl;
import com.briterix.provider.databinding.DialogAdminDeletePhysicianAccountBindingImpl;
import com.briterix.provider.databinding.DialogAdminEmailAndDownloadBindingImpl;
import com.briterix.provider.databinding.DialogAdminFilterEmployeeBindingImpl;
import com.briterix.provider.databinding.DialogAdminSendHistoryBindingImpl;
import com.briterix.provider.databinding.DialogClearRequestBindingImpl;
import com.briterix.provider.databinding.DialogCloseCaseConfirmationBindingImpl;
import com.briterix.provider.databinding.DialogConfirmationBindingImpl;
import com.briterix.provider.databinding.DialogDefaultBindingImpl;
import com.briterix.provider.databinding.DialogDeleteRequestBindingImpl;
import com.briterix.provider.databinding.DialogDeleteRoleBindingImpl;
import com.briterix.provider.databinding.DialogDeleteVendorBindingImpl;
import com.briterix.provider.databinding.DialogEmailRecommendationBindingImpl;
import com.briterix.provider.databinding.DialogEmailToPatientBindingImpl;
import com.briterix.provider.databinding.DialogFinalizeRecommendationBindingImpl;
import com.briterix.provider.databinding.DialogFollowUpBindingImpl;
import com.briterix.provider.databinding.DialogHouseCallBindingImpl;
import com.briterix.provider.databinding.DialogRejectRequestBindingImpl;
import com.briterix.provider.databinding.DialogSendMsgAdminBindingImpl;
import com.briterix.provider.databinding.DialogSignatureBindingImpl;
import com.briterix.provider.databinding.DialogUnassignedRequestBindingImpl;
import com.briterix.provider.databinding.DialogViewAllRequestedShiftBindingImpl;
import com.briterix.provider.databinding.FragmentAccountsBindingImpl;
import com.briterix.provider.databinding.FragmentAdminAccountBindingImpl;
import com.briterix.provider.databinding.FragmentAdminAddEditVendorBindingImpl;
import com.briterix.provider.databinding.FragmentAdminCancelHistoryBindingImpl;
import com.briterix.provider.databinding.FragmentAdminCaseHistoryBindingImpl;
import com.briterix.provider.databinding.FragmentAdminCaseHistoryFilterBindingImpl;
import com.briterix.provider.databinding.FragmentAdminChatBindingImpl;
import com.briterix.provider.databinding.FragmentAdminChatDetailBindingImpl;
import com.briterix.provider.databinding.FragmentAdminCloseCaseBindingImpl;
import com.briterix.provider.databinding.FragmentAdminCreateEditHaloEmployeeBindingImpl;
import com.briterix.provider.databinding.FragmentAdminCreateEditHaloHrBindingImpl;
import com.briterix.provider.databinding.FragmentAdminCreateEditRoleBindingImpl;
import com.briterix.provider.databinding.FragmentAdminCreateEditShiftBindingImpl;
import com.briterix.provider.databinding.FragmentAdminDashboardBindingImpl;
import com.briterix.provider.databinding.FragmentAdminEditPhysicianAccountBindingImpl;
import com.briterix.provider.databinding.FragmentAdminFilterCancelHistoryBindingImpl;
import com.briterix.provider.databinding.FragmentAdminFilterLogBindingImpl;
import com.briterix.provider.databinding.FragmentAdminHaloEmployeeBindingImpl;
import com.briterix.provider.databinding.FragmentAdminHaloHrBindingImpl;
import com.briterix.provider.databinding.FragmentAdminHaloRequestsBindingImpl;
import com.briterix.provider.databinding.FragmentAdminItemizedCostsBindingImpl;
import com.briterix.provider.databinding.FragmentAdminLogBindingImpl;
import com.briterix.provider.databinding.FragmentAdminMainBindingImpl;
import com.briterix.provider.databinding.FragmentAdminMyProfileBindingImpl;
import com.briterix.provider.databinding.FragmentAdminProfessionBindingImpl;
import com.briterix.provider.databinding.FragmentAdminProviderBindingImpl;
import com.briterix.provider.databinding.FragmentAdminProviderLocationBindingImpl;
import com.briterix.provider.databinding.FragmentAdminProviderOnCallBindingImpl;
import com.briterix.provider.databinding.FragmentAdminRegionBindingImpl;
import com.briterix.provider.databinding.FragmentAdminRequestDataBindingImpl;
import com.briterix.provider.databinding.FragmentAdminRequestDataListingBindingImpl;
import com.briterix.provider.databinding.FragmentAdminRequestedShiftBindingImpl;
import com.briterix.provider.databinding.FragmentAdminReviewEncounterBindingImpl;
import com.briterix.provider.databinding.FragmentAdminRoleBindingImpl;
import com.briterix.provider.databinding.FragmentAdminScheduleBindingImpl;
import com.briterix.provider.databinding.FragmentAdminSelectWorkPlaceBindingImpl;
import com.briterix.provider.databinding.FragmentAdminVenderBindingImpl;
import com.briterix.provider.databinding.FragmentAdminWorkPlaceBindingImpl;
import com.briterix.provider.databinding.FragmentBusinessAccountBindingImpl;
import com.briterix.provider.databinding.FragmentCreateEditShiftBindingImpl;
import com.briterix.provider.databinding.FragmentCreateRequestBindingImpl;
import com.briterix.provider.databinding.FragmentDashBoardBindingImpl;
import com.briterix.provider.databinding.FragmentDocumentsBindingImpl;
import com.briterix.provider.databinding.FragmentEncounterFormBindingImpl;
import com.briterix.provider.databinding.FragmentForgotPasswordBindingImpl;
import com.briterix.provider.databinding.FragmentLoginBindingImpl;
import com.briterix.provider.databinding.FragmentMainBindingImpl;
import com.briterix.provider.databinding.FragmentMyProfileBindingImpl;
import com.briterix.provider.databinding.FragmentNewRequestBindingImpl;
import com.briterix.provider.databinding.FragmentOrderBindingImpl;
import com.briterix.provider.databinding.FragmentPdfOrderBindingImpl;
import com.briterix.provider.databinding.FragmentProviderListBindingImpl;
import com.briterix.provider.databinding.FragmentRecommendationBindingImpl;
import com.briterix.provider.databinding.FragmentResetPasswordBindingImpl;
import com.briterix.provider.databinding.FragmentScheduleBindingImpl;
import com.briterix.provider.databinding.FragmentScheduleListingBindingImpl;
import com.briterix.provider.databinding.FragmentSelectRegionsBindingImpl;
import com.briterix.provider.databinding.FragmentSendLinkBindingImpl;
import com.briterix.provider.databinding.FragmentStaffProfileBindingImpl;
import com.briterix.provider.databinding.FragmentTransferRequestBindingImpl;
import com.briterix.provider.databinding.FragmentViewCaseBindingImpl;
import com.briterix.provider.databinding.FragmentViewNotesBindingImpl;
import com.briterix.provider.databinding.FragmentWorkingDepositBindingImpl;
import com.briterix.provider.databinding.HeaderDocumentBindingImpl;
import com.briterix.provider.databinding.HeaderReviewEncounterBindingImpl;
import com.briterix.provider.databinding.HeaderRoleManagementBindingImpl;
import com.briterix.provider.databinding.ItemAccountBindingImpl;
import com.briterix.provider.databinding.ItemAdminCaseHistoryDataBindingImpl;
import com.briterix.provider.databinding.ItemAdminCloseCaseRequestBindingImpl;
import com.briterix.provider.databinding.ItemAdminConcludeRequestBindingImpl;
import com.briterix.provider.databinding.ItemAdminDeclinedRequestBindingImpl;
import com.briterix.provider.databinding.ItemAdminFollowUpRequestBindingImpl;
import com.briterix.provider.databinding.ItemAdminLogEmailBindingImpl;
import com.briterix.provider.databinding.ItemAdminLogSmsBindingImpl;
import com.briterix.provider.databinding.ItemAdminNewRequestBindingImpl;
import com.briterix.provider.databinding.ItemAdminPendingRequestBindingImpl;
import com.briterix.provider.databinding.ItemAdminPhysiciansOffDutyBindingImpl;
import com.briterix.provider.databinding.ItemAdminProfessionBindingImpl;
import com.briterix.provider.databinding.ItemAdminProfileRegionBindingImpl;
import com.briterix.provider.databinding.ItemAdminProviderRoleBindingImpl;
import com.briterix.provider.databinding.ItemAdminRegionTypeBindingImpl;
import com.briterix.provider.databinding.ItemAdminRequestDataBindingImpl;
import com.briterix.provider.databinding.ItemAdminRequestShiftBindingImpl;
import com.briterix.provider.databinding.ItemAdminRequestTypeBindingImpl;
import com.briterix.provider.databinding.ItemAdminReservedRequestBindingImpl;
import com.briterix.provider.databinding.ItemAdminRoleManagementBindingImpl;
import com.briterix.provider.databinding.ItemAdminSelectWorkPlaceListBindingImpl;
import com.briterix.provider.databinding.ItemAdminVenderBindingImpl;
import com.briterix.provider.databinding.ItemAdminViewCurrentMonthShiftBindingImpl;
import com.briterix.provider.databinding.ItemAdminWorkingRequestBindingImpl;
import com.briterix.provider.databinding.ItemAdminWorkplaceBindingImpl;
import com.briterix.provider.databinding.ItemCancelHistoryBindingImpl;
import com.briterix.provider.databinding.ItemChatDateBindingImpl;
import com.briterix.provider.databinding.ItemChatMessageReceiveBindingImpl;
import com.briterix.provider.databinding.ItemChatMessageSendBindingImpl;
import com.briterix.provider.databinding.ItemChildWeekScheduleBindingImpl;
import com.briterix.provider.databinding.ItemConcludeRequestBindingImpl;
import com.briterix.provider.databinding.ItemDepositCreditCardBindingImpl;
import com.briterix.provider.databinding.ItemDialogViewAllRequestedShiftBindingImpl;
import com.briterix.provider.databinding.ItemDocumentBindingImpl;
import com.briterix.provider.databinding.ItemFollowUpBindingImpl;
import com.briterix.provider.databinding.ItemFollowupRequestBindingImpl;
import com.briterix.provider.databinding.ItemHaloEmployeeBindingImpl;
import com.briterix.provider.databinding.ItemHaloHrBindingImpl;
import com.briterix.provider.databinding.ItemHaloRequestsBindingImpl;
import com.briterix.provider.databinding.ItemHintBindingImpl;
import com.briterix.provider.databinding.ItemNewRequestBindingImpl;
import com.briterix.provider.databinding.ItemPatientBindingImpl;
import com.briterix.provider.databinding.ItemPendingRequestBindingImpl;
import com.briterix.provider.databinding.ItemProfileRegionBindingImpl;
import com.briterix.provider.databinding.ItemProfileSpecialityBindingImpl;
import com.briterix.provider.databinding.ItemProviderListBindingImpl;
import com.briterix.provider.databinding.ItemProviderRoleBindingImpl;
import com.briterix.provider.databinding.ItemRecyclerScheduleBindingImpl;
import com.briterix.provider.databinding.ItemRegionRequestTypeBindingImpl;
import com.briterix.provider.databinding.ItemRequestTypeBindingImpl;
import com.briterix.provider.databinding.ItemReservedRequestBindingImpl;
import com.briterix.provider.databinding.ItemReviewEncounterBindingImpl;
import com.briterix.provider.databinding.ItemRoleBindingImpl;
import com.briterix.provider.databinding.ItemScheduleWeekViewBindingImpl;
import com.briterix.provider.databinding.ItemStaffProfileBindingImpl;
import com.briterix.provider.databinding.ItemToCloseBindingImpl;
import com.briterix.provider.databinding.ItemUnassignedBindingImpl;
import com.briterix.provider.databinding.ItemWorkingBindingImpl;
import com.briterix.provider.databinding.ItemWorkingRequestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All lookup state is static and built once, at class or holder initialization, and there are no
 * instance fields, so every instance behaves the same. Four per-layout tables must be edited
 * together when a layout is added or renamed: the LAYOUT_ constants, INTERNAL_LAYOUT_ID_LOOKUP,
 * the switch cases and InnerLayoutIdLookup. A layout missing from INTERNAL_LAYOUT_ID_LOOKUP makes
 * getDataBinder return null. A layout that is mapped there but has no switch case also returns
 * null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 148 with no gaps, and 0 is never assigned. SparseIntArray.get reports
   * a missing key as 0, and getDataBinder reads 0 as "not a layout of this class". Giving any
   * layout the id 0 would therefore hide it.
   */
  private static final int LAYOUT_DIALOGACCEPTREQUEST = 1;

  private static final int LAYOUT_DIALOGADMINCONTACTPROVIDER = 2;

  private static final int LAYOUT_DIALOGADMINDELETEPHYSICIANACCOUNT = 3;

  private static final int LAYOUT_DIALOGADMINEMAILANDDOWNLOAD = 4;

  private static final int LAYOUT_DIALOGADMINFILTEREMPLOYEE = 5;

  private static final int LAYOUT_DIALOGADMINSENDHISTORY = 6;

  private static final int LAYOUT_DIALOGCLEARREQUEST = 7;

  private static final int LAYOUT_DIALOGCLOSECASECONFIRMATION = 8;

  private static final int LAYOUT_DIALOGCONFIRMATION = 9;

  private static final int LAYOUT_DIALOGDEFAULT = 10;

  private static final int LAYOUT_DIALOGDELETEREQUEST = 11;

  private static final int LAYOUT_DIALOGDELETEROLE = 12;

  private static final int LAYOUT_DIALOGDELETEVENDOR = 13;

  private static final int LAYOUT_DIALOGEMAILRECOMMENDATION = 14;

  private static final int LAYOUT_DIALOGEMAILTOPATIENT = 15;

  private static final int LAYOUT_DIALOGFINALIZERECOMMENDATION = 16;

  private static final int LAYOUT_DIALOGFOLLOWUP = 17;

  private static final int LAYOUT_DIALOGHOUSECALL = 18;

  private static final int LAYOUT_DIALOGREJECTREQUEST = 19;

  private static final int LAYOUT_DIALOGSENDMSGADMIN = 20;

  private static final int LAYOUT_DIALOGSIGNATURE = 21;

  private static final int LAYOUT_DIALOGUNASSIGNEDREQUEST = 22;

  /**
   * This is the last dialog layout; ids 1-23 are the dialog_ layouts, listed in the same order as
   * the imports and the static block.
   */
  private static final int LAYOUT_DIALOGVIEWALLREQUESTEDSHIFT = 23;

  /**
   * Fragment layouts take ids 24-86. The split between inline and helper dispatch falls inside
   * this run, at 50/51, not at a change of layout kind.
   */
  private static final int LAYOUT_FRAGMENTACCOUNTS = 24;

  private static final int LAYOUT_FRAGMENTADMINACCOUNT = 25;

  private static final int LAYOUT_FRAGMENTADMINADDEDITVENDOR = 26;

  private static final int LAYOUT_FRAGMENTADMINCANCELHISTORY = 27;

  private static final int LAYOUT_FRAGMENTADMINCASEHISTORY = 28;

  private static final int LAYOUT_FRAGMENTADMINCASEHISTORYFILTER = 29;

  private static final int LAYOUT_FRAGMENTADMINCHAT = 30;

  private static final int LAYOUT_FRAGMENTADMINCHATDETAIL = 31;

  private static final int LAYOUT_FRAGMENTADMINCLOSECASE = 32;

  private static final int LAYOUT_FRAGMENTADMINCREATEEDITHALOEMPLOYEE = 33;

  private static final int LAYOUT_FRAGMENTADMINCREATEEDITHALOHR = 34;

  private static final int LAYOUT_FRAGMENTADMINCREATEEDITROLE = 35;

  private static final int LAYOUT_FRAGMENTADMINCREATEEDITSHIFT = 36;

  private static final int LAYOUT_FRAGMENTADMINDASHBOARD = 37;

  private static final int LAYOUT_FRAGMENTADMINEDITPHYSICIANACCOUNT = 38;

  private static final int LAYOUT_FRAGMENTADMINFILTERCANCELHISTORY = 39;

  private static final int LAYOUT_FRAGMENTADMINFILTERLOG = 40;

  private static final int LAYOUT_FRAGMENTADMINHALOEMPLOYEE = 41;

  private static final int LAYOUT_FRAGMENTADMINHALOHR = 42;

  private static final int LAYOUT_FRAGMENTADMINHALOREQUESTS = 43;

  private static final int LAYOUT_FRAGMENTADMINITEMIZEDCOSTS = 44;

  private static final int LAYOUT_FRAGMENTADMINLOG = 45;

  private static final int LAYOUT_FRAGMENTADMINMAIN = 46;

  private static final int LAYOUT_FRAGMENTADMINMYPROFILE = 47;

  private static final int LAYOUT_FRAGMENTADMINPROFESSION = 48;

  private static final int LAYOUT_FRAGMENTADMINPROVIDER = 49;

  /**
   * This is the highest id switched inline in getDataBinder. A case for it placed in a helper
   * would never be reached, because ids up to 50 never reach the index calculation.
   */
  private static final int LAYOUT_FRAGMENTADMINPROVIDERLOCATION = 50;

  /**
   * This is the first id sent to internalGetViewDataBinding0: (51 - 1) / 50 = 1. The helper is
   * picked from the number alone, so a renumbered constant must have its case moved to the
   * matching block.
   */
  private static final int LAYOUT_FRAGMENTADMINPROVIDERONCALL = 51;

  private static final int LAYOUT_FRAGMENTADMINREGION = 52;

  private static final int LAYOUT_FRAGMENTADMINREQUESTDATA = 53;

  private static final int LAYOUT_FRAGMENTADMINREQUESTDATALISTING = 54;

  private static final int LAYOUT_FRAGMENTADMINREQUESTEDSHIFT = 55;

  private static final int LAYOUT_FRAGMENTADMINREVIEWENCOUNTER = 56;

  private static final int LAYOUT_FRAGMENTADMINROLE = 57;

  private static final int LAYOUT_FRAGMENTADMINSCHEDULE = 58;

  private static final int LAYOUT_FRAGMENTADMINSELECTWORKPLACE = 59;

  private static final int LAYOUT_FRAGMENTADMINVENDER = 60;

  private static final int LAYOUT_FRAGMENTADMINWORKPLACE = 61;

  private static final int LAYOUT_FRAGMENTBUSINESSACCOUNT = 62;

  private static final int LAYOUT_FRAGMENTCREATEEDITSHIFT = 63;

  private static final int LAYOUT_FRAGMENTCREATEREQUEST = 64;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 65;

  private static final int LAYOUT_FRAGMENTDOCUMENTS = 66;

  private static final int LAYOUT_FRAGMENTENCOUNTERFORM = 67;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 68;

  private static final int LAYOUT_FRAGMENTLOGIN = 69;

  private static final int LAYOUT_FRAGMENTMAIN = 70;

  private static final int LAYOUT_FRAGMENTMYPROFILE = 71;

  private static final int LAYOUT_FRAGMENTNEWREQUEST = 72;

  private static final int LAYOUT_FRAGMENTORDER = 73;

  private static final int LAYOUT_FRAGMENTPDFORDER = 74;

  private static final int LAYOUT_FRAGMENTPROVIDERLIST = 75;

  private static final int LAYOUT_FRAGMENTRECOMMENDATION = 76;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 77;

  private static final int LAYOUT_FRAGMENTSCHEDULE = 78;

  private static final int LAYOUT_FRAGMENTSCHEDULELISTING = 79;

  private static final int LAYOUT_FRAGMENTSELECTREGIONS = 80;

  private static final int LAYOUT_FRAGMENTSENDLINK = 81;

  private static final int LAYOUT_FRAGMENTSTAFFPROFILE = 82;

  private static final int LAYOUT_FRAGMENTTRANSFERREQUEST = 83;

  private static final int LAYOUT_FRAGMENTVIEWCASE = 84;

  private static final int LAYOUT_FRAGMENTVIEWNOTES = 85;

  private static final int LAYOUT_FRAGMENTWORKINGDEPOSIT = 86;

  /**
   * Header layouts take ids 87-89, between the fragment and item runs.
   */
  private static final int LAYOUT_HEADERDOCUMENT = 87;

  private static final int LAYOUT_HEADERREVIEWENCOUNTER = 88;

  private static final int LAYOUT_HEADERROLEMANAGEMENT = 89;

  /**
   * Item layouts take ids 90-148, split across both helpers at the 100/101 line.
   */
  private static final int LAYOUT_ITEMACCOUNT = 90;

  private static final int LAYOUT_ITEMADMINCASEHISTORYDATA = 91;

  private static final int LAYOUT_ITEMADMINCLOSECASEREQUEST = 92;

  private static final int LAYOUT_ITEMADMINCONCLUDEREQUEST = 93;

  private static final int LAYOUT_ITEMADMINDECLINEDREQUEST = 94;

  private static final int LAYOUT_ITEMADMINFOLLOWUPREQUEST = 95;

  private static final int LAYOUT_ITEMADMINLOGEMAIL = 96;

  private static final int LAYOUT_ITEMADMINLOGSMS = 97;

  private static final int LAYOUT_ITEMADMINNEWREQUEST = 98;

  private static final int LAYOUT_ITEMADMINPENDINGREQUEST = 99;

  /**
   * (100 - 1) / 50 = 1, so this is the last id handled by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMADMINPHYSICIANSOFFDUTY = 100;

  /**
   * (101 - 1) / 50 = 2, so this is the first id handled by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMADMINPROFESSION = 101;

  private static final int LAYOUT_ITEMADMINPROFILEREGION = 102;

  private static final int LAYOUT_ITEMADMINPROVIDERROLE = 103;

  private static final int LAYOUT_ITEMADMINREGIONTYPE = 104;

  private static final int LAYOUT_ITEMADMINREQUESTDATA = 105;

  private static final int LAYOUT_ITEMADMINREQUESTSHIFT = 106;

  private static final int LAYOUT_ITEMADMINREQUESTTYPE = 107;

  private static final int LAYOUT_ITEMADMINRESERVEDREQUEST = 108;

  private static final int LAYOUT_ITEMADMINROLEMANAGEMENT = 109;

  private static final int LAYOUT_ITEMADMINSELECTWORKPLACELIST = 110;

  private static final int LAYOUT_ITEMADMINVENDER = 111;

  private static final int LAYOUT_ITEMADMINVIEWCURRENTMONTHSHIFT = 112;

  private static final int LAYOUT_ITEMADMINWORKINGREQUEST = 113;

  private static final int LAYOUT_ITEMADMINWORKPLACE = 114;

  private static final int LAYOUT_ITEMCANCELHISTORY = 115;

  private static final int LAYOUT_ITEMCHATDATE = 116;

  private static final int LAYOUT_ITEMCHATMESSAGERECEIVE = 117;

  private static final int LAYOUT_ITEMCHATMESSAGESEND = 118;

  private static final int LAYOUT_ITEMCHILDWEEKSCHEDULE = 119;

  private static final int LAYOUT_ITEMCONCLUDEREQUEST = 120;

  private static final int LAYOUT_ITEMDEPOSITCREDITCARD = 121;

  private static final int LAYOUT_ITEMDIALOGVIEWALLREQUESTEDSHIFT = 122;

  private static final int LAYOUT_ITEMDOCUMENT = 123;

  private static final int LAYOUT_ITEMFOLLOWUP = 124;

  private static final int LAYOUT_ITEMFOLLOWUPREQUEST = 125;

  private static final int LAYOUT_ITEMHALOEMPLOYEE = 126;

  private static final int LAYOUT_ITEMHALOHR = 127;

  private static final int LAYOUT_ITEMHALOREQUESTS = 128;

  private static final int LAYOUT_ITEMHINT = 129;

  private static final int LAYOUT_ITEMNEWREQUEST = 130;

  private static final int LAYOUT_ITEMPATIENT = 131;

  private static final int LAYOUT_ITEMPENDINGREQUEST = 132;

  private static final int LAYOUT_ITEMPROFILEREGION = 133;

  private static final int LAYOUT_ITEMPROFILESPECIALITY = 134;

  private static final int LAYOUT_ITEMPROVIDERLIST = 135;

  private static final int LAYOUT_ITEMPROVIDERROLE = 136;

  private static final int LAYOUT_ITEMRECYCLERSCHEDULE = 137;

  private static final int LAYOUT_ITEMREGIONREQUESTTYPE = 138;

  private static final int LAYOUT_ITEMREQUESTTYPE = 139;

  private static final int LAYOUT_ITEMRESERVEDREQUEST = 140;

  private static final int LAYOUT_ITEMREVIEWENCOUNTER = 141;

  private static final int LAYOUT_ITEMROLE = 142;

  private static final int LAYOUT_ITEMSCHEDULEWEEKVIEW = 143;

  private static final int LAYOUT_ITEMSTAFFPROFILE = 144;

  private static final int LAYOUT_ITEMTOCLOSE = 145;

  private static final int LAYOUT_ITEMUNASSIGNED = 146;

  private static final int LAYOUT_ITEMWORKING = 147;

  /**
   * This is the highest local id; (148 - 1) / 50 = 2. Ids 149 and 150 would still compute index 2.
   * Ids from 151 upward compute 3, which getDataBinder does not test, so it would return null for
   * them.
   */
  private static final int LAYOUT_ITEMWORKINGREQUEST = 148;

  /**
   * Translates an R.layout resource id into its local id, and is sized for the 148 entries put
   * below. SparseIntArray keeps its keys sorted and binary-searches them, so each lookup in
   * getDataBinder costs about eight comparisons for 148 keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(148);

  static {
    // The keys are resource ids generated by the build, so their numeric values and sort order can
    // change between builds. Only the pairing of a layout with its local id matters, and no code
    // here relies on the raw values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_accept_request, LAYOUT_DIALOGACCEPTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_contact_provider, LAYOUT_DIALOGADMINCONTACTPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_delete_physician_account, LAYOUT_DIALOGADMINDELETEPHYSICIANACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_email_and_download, LAYOUT_DIALOGADMINEMAILANDDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_filter_employee, LAYOUT_DIALOGADMINFILTEREMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_admin_send_history, LAYOUT_DIALOGADMINSENDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_request, LAYOUT_DIALOGCLEARREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_close_case_confirmation, LAYOUT_DIALOGCLOSECASECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirmation, LAYOUT_DIALOGCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_default, LAYOUT_DIALOGDEFAULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_request, LAYOUT_DIALOGDELETEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_role, LAYOUT_DIALOGDELETEROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_vendor, LAYOUT_DIALOGDELETEVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_recommendation, LAYOUT_DIALOGEMAILRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_email_to_patient, LAYOUT_DIALOGEMAILTOPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_finalize_recommendation, LAYOUT_DIALOGFINALIZERECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_follow_up, LAYOUT_DIALOGFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_house_call, LAYOUT_DIALOGHOUSECALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_request, LAYOUT_DIALOGREJECTREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_send_msg_admin, LAYOUT_DIALOGSENDMSGADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_signature, LAYOUT_DIALOGSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unassigned_request, LAYOUT_DIALOGUNASSIGNEDREQUEST);
    // This is the last dialog entry (value 23); the fragment entries that follow keep the same
    // order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_view_all_requested_shift, LAYOUT_DIALOGVIEWALLREQUESTEDSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_accounts, LAYOUT_FRAGMENTACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_account, LAYOUT_FRAGMENTADMINACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_add_edit_vendor, LAYOUT_FRAGMENTADMINADDEDITVENDOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_cancel_history, LAYOUT_FRAGMENTADMINCANCELHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_case_history, LAYOUT_FRAGMENTADMINCASEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_case_history_filter, LAYOUT_FRAGMENTADMINCASEHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_chat, LAYOUT_FRAGMENTADMINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_chat_detail, LAYOUT_FRAGMENTADMINCHATDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_close_case, LAYOUT_FRAGMENTADMINCLOSECASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_create_edit_halo_employee, LAYOUT_FRAGMENTADMINCREATEEDITHALOEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_create_edit_halo_hr, LAYOUT_FRAGMENTADMINCREATEEDITHALOHR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_create_edit_role, LAYOUT_FRAGMENTADMINCREATEEDITROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_create_edit_shift, LAYOUT_FRAGMENTADMINCREATEEDITSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_dashboard, LAYOUT_FRAGMENTADMINDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_edit_physician_account, LAYOUT_FRAGMENTADMINEDITPHYSICIANACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_filter_cancel_history, LAYOUT_FRAGMENTADMINFILTERCANCELHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_filter_log, LAYOUT_FRAGMENTADMINFILTERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_halo_employee, LAYOUT_FRAGMENTADMINHALOEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_halo_hr, LAYOUT_FRAGMENTADMINHALOHR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_halo_requests, LAYOUT_FRAGMENTADMINHALOREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_itemized_costs, LAYOUT_FRAGMENTADMINITEMIZEDCOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_log, LAYOUT_FRAGMENTADMINLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_main, LAYOUT_FRAGMENTADMINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_my_profile, LAYOUT_FRAGMENTADMINMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_profession, LAYOUT_FRAGMENTADMINPROFESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_provider, LAYOUT_FRAGMENTADMINPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_provider_location, LAYOUT_FRAGMENTADMINPROVIDERLOCATION);
    // This entry is the first whose local id, 51, sends getDataBinder into
    // internalGetViewDataBinding0 instead of the inline switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_provider_on_call, LAYOUT_FRAGMENTADMINPROVIDERONCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_region, LAYOUT_FRAGMENTADMINREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_request_data, LAYOUT_FRAGMENTADMINREQUESTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_request_data_listing, LAYOUT_FRAGMENTADMINREQUESTDATALISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_requested_shift, LAYOUT_FRAGMENTADMINREQUESTEDSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_review_encounter, LAYOUT_FRAGMENTADMINREVIEWENCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_role, LAYOUT_FRAGMENTADMINROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_schedule, LAYOUT_FRAGMENTADMINSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_select_work_place, LAYOUT_FRAGMENTADMINSELECTWORKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_vender, LAYOUT_FRAGMENTADMINVENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_work_place, LAYOUT_FRAGMENTADMINWORKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_business_account, LAYOUT_FRAGMENTBUSINESSACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_edit_shift, LAYOUT_FRAGMENTCREATEEDITSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_request, LAYOUT_FRAGMENTCREATEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dash_board, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_documents, LAYOUT_FRAGMENTDOCUMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_encounter_form, LAYOUT_FRAGMENTENCOUNTERFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forgot_password, LAYOUT_FRAGMENTFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile, LAYOUT_FRAGMENTMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_request, LAYOUT_FRAGMENTNEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdf_order, LAYOUT_FRAGMENTPDFORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_provider_list, LAYOUT_FRAGMENTPROVIDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_recommendation, LAYOUT_FRAGMENTRECOMMENDATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password, LAYOUT_FRAGMENTRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule, LAYOUT_FRAGMENTSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_listing, LAYOUT_FRAGMENTSCHEDULELISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_regions, LAYOUT_FRAGMENTSELECTREGIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_link, LAYOUT_FRAGMENTSENDLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_staff_profile, LAYOUT_FRAGMENTSTAFFPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transfer_request, LAYOUT_FRAGMENTTRANSFERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_case, LAYOUT_FRAGMENTVIEWCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_notes, LAYOUT_FRAGMENTVIEWNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_working_deposit, LAYOUT_FRAGMENTWORKINGDEPOSIT);
    // The three header layouts (87-89) are put between the fragments and the items, matching their
    // constant values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_document, LAYOUT_HEADERDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_review_encounter, LAYOUT_HEADERREVIEWENCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_role_management, LAYOUT_HEADERROLEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account, LAYOUT_ITEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_case_history_data, LAYOUT_ITEMADMINCASEHISTORYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_close_case_request, LAYOUT_ITEMADMINCLOSECASEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_conclude_request, LAYOUT_ITEMADMINCONCLUDEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_declined_request, LAYOUT_ITEMADMINDECLINEDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_follow_up_request, LAYOUT_ITEMADMINFOLLOWUPREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_log_email, LAYOUT_ITEMADMINLOGEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_log_sms, LAYOUT_ITEMADMINLOGSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_new_request, LAYOUT_ITEMADMINNEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_pending_request, LAYOUT_ITEMADMINPENDINGREQUEST);
    // Value 100 is the last id in the first helper's range; the next entry starts the second
    // helper's range.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_physicians_off_duty, LAYOUT_ITEMADMINPHYSICIANSOFFDUTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_profession, LAYOUT_ITEMADMINPROFESSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_profile_region, LAYOUT_ITEMADMINPROFILEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_provider_role, LAYOUT_ITEMADMINPROVIDERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_region_type, LAYOUT_ITEMADMINREGIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_request_data, LAYOUT_ITEMADMINREQUESTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_request_shift, LAYOUT_ITEMADMINREQUESTSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_request_type, LAYOUT_ITEMADMINREQUESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_reserved_request, LAYOUT_ITEMADMINRESERVEDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_role_management, LAYOUT_ITEMADMINROLEMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_select_work_place_list, LAYOUT_ITEMADMINSELECTWORKPLACELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_vender, LAYOUT_ITEMADMINVENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_view_current_month_shift, LAYOUT_ITEMADMINVIEWCURRENTMONTHSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_working_request, LAYOUT_ITEMADMINWORKINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_admin_workplace, LAYOUT_ITEMADMINWORKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_history, LAYOUT_ITEMCANCELHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_date, LAYOUT_ITEMCHATDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_receive, LAYOUT_ITEMCHATMESSAGERECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_message_send, LAYOUT_ITEMCHATMESSAGESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_week_schedule, LAYOUT_ITEMCHILDWEEKSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_conclude_request, LAYOUT_ITEMCONCLUDEREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_deposit_credit_card, LAYOUT_ITEMDEPOSITCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_view_all_requested_shift, LAYOUT_ITEMDIALOGVIEWALLREQUESTEDSHIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_document, LAYOUT_ITEMDOCUMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_up, LAYOUT_ITEMFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_followup_request, LAYOUT_ITEMFOLLOWUPREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_halo_employee, LAYOUT_ITEMHALOEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_halo_hr, LAYOUT_ITEMHALOHR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_halo_requests, LAYOUT_ITEMHALOREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hint, LAYOUT_ITEMHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_request, LAYOUT_ITEMNEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient, LAYOUT_ITEMPATIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_request, LAYOUT_ITEMPENDINGREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_region, LAYOUT_ITEMPROFILEREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_speciality, LAYOUT_ITEMPROFILESPECIALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_list, LAYOUT_ITEMPROVIDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_role, LAYOUT_ITEMPROVIDERROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recycler_schedule, LAYOUT_ITEMRECYCLERSCHEDULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_region_request_type, LAYOUT_ITEMREGIONREQUESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_request_type, LAYOUT_ITEMREQUESTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reserved_request, LAYOUT_ITEMRESERVEDREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review_encounter, LAYOUT_ITEMREVIEWENCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_role, LAYOUT_ITEMROLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_week_view, LAYOUT_ITEMSCHEDULEWEEKVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_profile, LAYOUT_ITEMSTAFFPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_to_close, LAYOUT_ITEMTOCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unassigned, LAYOUT_ITEMUNASSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_working, LAYOUT_ITEMWORKING);
    // Every constant from 1 to 148 appears once as a value here. SparseIntArray.put replaces any
    // existing value for a key, so a repeated layout key would silently keep only the later
    // pairing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_working_request, LAYOUT_ITEMWORKINGREQUEST);
  }

  /**
   * Builds the binding for a single inflated root view. It returns null when layoutId is not in
   * INTERNAL_LAYOUT_ID_LOOKUP and throws RuntimeException when the root has no tag. It throws
   * IllegalArgumentException when the tag names another layout. Example: R.layout.fragment_login
   * maps to local id 69. 69 is not in the inline switch and (69 - 1) / 50 = 1, so
   * internalGetViewDataBinding0 checks the tag "layout/fragment_login_0" and returns
   * FragmentLoginBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown key yields 0 here, which is how layouts outside this class are detected without a
    // separate containsKey step.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once and passed to whichever helper runs, so each case compares the same
      // value.
      final Object tag = view.getTag();
      // A missing tag fails here before any case runs, so the message names the real problem
      // instead of an "invalid tag" error that reports null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles local ids 1-50. Every case either returns a binding or throws, so control falls
      // past this switch only for ids 51 and above.
      switch(localizedLayoutId) {
        // Local id 1, the lowest; it is matched inline without any index arithmetic.
        case  LAYOUT_DIALOGACCEPTREQUEST: {
          // The expected tag is the layout name with a "layout/" prefix and a "_0" suffix. equals
          // is called on the literal, so a tag that is not a String just fails the match.
          if ("layout/dialog_accept_request_0".equals(tag)) {
            // The component is passed through unchanged; the binding constructor receives it
            // together with the tagged root view.
            return new DialogAcceptRequestBindingImpl(component, view);
          }
          // A mapped layout with a wrong tag is an error rather than null, because the root was
          // not inflated from the layout that layoutId names. The message includes the received
          // tag to show which layout it really came from.
          throw new IllegalArgumentException("The tag for dialog_accept_request is invalid. Received: " + tag);
        }
        // Local id 2, dispatched inline because it is at most 50.
        case  LAYOUT_DIALOGADMINCONTACTPROVIDER: {
          if ("layout/dialog_admin_contact_provider_0".equals(tag)) {
            return new DialogAdminContactProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_contact_provider is invalid. Received: " + tag);
        }
        // Local id 3. Its tag string has to match the key in InnerLayoutIdLookup exactly, or
        // getLayoutId and this check disagree.
        case  LAYOUT_DIALOGADMINDELETEPHYSICIANACCOUNT: {
          if ("layout/dialog_admin_delete_physician_account_0".equals(tag)) {
            return new DialogAdminDeletePhysicianAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_delete_physician_account is invalid. Received: " + tag);
        }
        // Local id 4, in the inline block; a mismatched tag throws here and does not fall through
        // to later cases.
        case  LAYOUT_DIALOGADMINEMAILANDDOWNLOAD: {
          if ("layout/dialog_admin_email_and_download_0".equals(tag)) {
            return new DialogAdminEmailAndDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_email_and_download is invalid. Received: " + tag);
        }
        // Local id 5, handled inline.
        case  LAYOUT_DIALOGADMINFILTEREMPLOYEE: {
          if ("layout/dialog_admin_filter_employee_0".equals(tag)) {
            return new DialogAdminFilterEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_filter_employee is invalid. Received: " + tag);
        }
        // Local id 6. As in every case, the only outcomes are a new binding or an
        // IllegalArgumentException.
        case  LAYOUT_DIALOGADMINSENDHISTORY: {
          if ("layout/dialog_admin_send_history_0".equals(tag)) {
            return new DialogAdminSendHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_admin_send_history is invalid. Received: " + tag);
        }
        // Local id 7, handled inline.
        case  LAYOUT_DIALOGCLEARREQUEST: {
          if ("layout/dialog_clear_request_0".equals(tag)) {
            return new DialogClearRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_request is invalid. Received: " + tag);
        }
        // Local id 8. The tag keeps the full layout name, underscores included, before the "_0"
        // suffix.
        case  LAYOUT_DIALOGCLOSECASECONFIRMATION: {
          if ("layout/dialog_close_case_confirmation_0".equals(tag)) {
            return new DialogCloseCaseConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_close_case_confirmation is invalid. Received: " + tag);
        }
        // Local id 9, handled inline; it is distinct from local id 8 even though both layout names
        // end in "confirmation".
        case  LAYOUT_DIALOGCONFIRMATION: {
          if ("layout/dialog_confirmation_0".equals(tag)) {
            return new DialogConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirmation is invalid. Received: " + tag);
        }
        // Local id 10, handled inline.
        case  LAYOUT_DIALOGDEFAULT: {
          if ("layout/dialog_default_0".equals(tag)) {
            return new DialogDefaultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_default is invalid. Received: " + tag);
        }
        // Local id 11, handled inline.
        case  LAYOUT_DIALOGDELETEREQUEST: {
          if ("layout/dialog_delete_request_0".equals(tag)) {
            return new DialogDeleteRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_request is invalid. Received: " + tag);
        }
        // Local id 12, handled inline.
        case  LAYOUT_DIALOGDELETEROLE: {
          if ("layout/dialog_delete_role_0".equals(tag)) {
            return new DialogDeleteRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_role is invalid. Received: " + tag);
        }
        // Local id 13, handled inline.
        case  LAYOUT_DIALOGDELETEVENDOR: {
          if ("layout/dialog_delete_vendor_0".equals(tag)) {
            return new DialogDeleteVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_vendor is invalid. Received: " + tag);
        }
        // Local id 14, handled inline.
        case  LAYOUT_DIALOGEMAILRECOMMENDATION: {
          if ("layout/dialog_email_recommendation_0".equals(tag)) {
            return new DialogEmailRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_recommendation is invalid. Received: " + tag);
        }
        // Local id 15, handled inline.
        case  LAYOUT_DIALOGEMAILTOPATIENT: {
          if ("layout/dialog_email_to_patient_0".equals(tag)) {
            return new DialogEmailToPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_email_to_patient is invalid. Received: " + tag);
        }
        // Local id 16, handled inline.
        case  LAYOUT_DIALOGFINALIZERECOMMENDATION: {
          if ("layout/dialog_finalize_recommendation_0".equals(tag)) {
            return new DialogFinalizeRecommendationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finalize_recommendation is invalid. Received: " + tag);
        }
        // Local id 17, handled inline. The tag spells the name as follow_up, unlike the layout
        // matched at local id 125.
        case  LAYOUT_DIALOGFOLLOWUP: {
          if ("layout/dialog_follow_up_0".equals(tag)) {
            return new DialogFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_follow_up is invalid. Received: " + tag);
        }
        // Local id 18, handled inline.
        case  LAYOUT_DIALOGHOUSECALL: {
          if ("layout/dialog_house_call_0".equals(tag)) {
            return new DialogHouseCallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_house_call is invalid. Received: " + tag);
        }
        // Local id 19, handled inline.
        case  LAYOUT_DIALOGREJECTREQUEST: {
          if ("layout/dialog_reject_request_0".equals(tag)) {
            return new DialogRejectRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_request is invalid. Received: " + tag);
        }
        // Local id 20, handled inline.
        case  LAYOUT_DIALOGSENDMSGADMIN: {
          if ("layout/dialog_send_msg_admin_0".equals(tag)) {
            return new DialogSendMsgAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_msg_admin is invalid. Received: " + tag);
        }
        // Local id 21, handled inline.
        case  LAYOUT_DIALOGSIGNATURE: {
          if ("layout/dialog_signature_0".equals(tag)) {
            return new DialogSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_signature is invalid. Received: " + tag);
        }
        // Local id 22, handled inline.
        case  LAYOUT_DIALOGUNASSIGNEDREQUEST: {
          if ("layout/dialog_unassigned_request_0".equals(tag)) {
            return new DialogUnassignedRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unassigned_request is invalid. Received: " + tag);
        }
        // Local id 23, the last dialog layout. Its item counterpart is a separate layout with
        // local id 122.
        case  LAYOUT_DIALOGVIEWALLREQUESTEDSHIFT: {
          if ("layout/dialog_view_all_requested_shift_0".equals(tag)) {
            return new DialogViewAllRequestedShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_view_all_requested_shift is invalid. Received: " + tag);
        }
        // Local id 24, the first fragment layout, still inside the inline range.
        case  LAYOUT_FRAGMENTACCOUNTS: {
          if ("layout/fragment_accounts_0".equals(tag)) {
            return new FragmentAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_accounts is invalid. Received: " + tag);
        }
        // Local id 25, handled inline.
        case  LAYOUT_FRAGMENTADMINACCOUNT: {
          if ("layout/fragment_admin_account_0".equals(tag)) {
            return new FragmentAdminAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_account is invalid. Received: " + tag);
        }
        // Local id 26, handled inline.
        case  LAYOUT_FRAGMENTADMINADDEDITVENDOR: {
          if ("layout/fragment_admin_add_edit_vendor_0".equals(tag)) {
            return new FragmentAdminAddEditVendorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_add_edit_vendor is invalid. Received: " + tag);
        }
        // Local id 27, handled inline.
        case  LAYOUT_FRAGMENTADMINCANCELHISTORY: {
          if ("layout/fragment_admin_cancel_history_0".equals(tag)) {
            return new FragmentAdminCancelHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_cancel_history is invalid. Received: " + tag);
        }
        // Local id 28; local id 29 is a separate layout whose tag only adds "_filter", so the
        // exact match on the full string keeps them apart.
        case  LAYOUT_FRAGMENTADMINCASEHISTORY: {
          if ("layout/fragment_admin_case_history_0".equals(tag)) {
            return new FragmentAdminCaseHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_case_history is invalid. Received: " + tag);
        }
        // Local id 29, handled inline.
        case  LAYOUT_FRAGMENTADMINCASEHISTORYFILTER: {
          if ("layout/fragment_admin_case_history_filter_0".equals(tag)) {
            return new FragmentAdminCaseHistoryFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_case_history_filter is invalid. Received: " + tag);
        }
        // Local id 30; as with 28 and 29, its tag is a prefix of the next case's tag, and only
        // exact equality separates them.
        case  LAYOUT_FRAGMENTADMINCHAT: {
          if ("layout/fragment_admin_chat_0".equals(tag)) {
            return new FragmentAdminChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_chat is invalid. Received: " + tag);
        }
        // Local id 31, handled inline.
        case  LAYOUT_FRAGMENTADMINCHATDETAIL: {
          if ("layout/fragment_admin_chat_detail_0".equals(tag)) {
            return new FragmentAdminChatDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_chat_detail is invalid. Received: " + tag);
        }
        // Local id 32, handled inline.
        case  LAYOUT_FRAGMENTADMINCLOSECASE: {
          if ("layout/fragment_admin_close_case_0".equals(tag)) {
            return new FragmentAdminCloseCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_close_case is invalid. Received: " + tag);
        }
        // Local id 33, handled inline.
        case  LAYOUT_FRAGMENTADMINCREATEEDITHALOEMPLOYEE: {
          if ("layout/fragment_admin_create_edit_halo_employee_0".equals(tag)) {
            return new FragmentAdminCreateEditHaloEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_create_edit_halo_employee is invalid. Received: " + tag);
        }
        // Local id 34, handled inline.
        case  LAYOUT_FRAGMENTADMINCREATEEDITHALOHR: {
          if ("layout/fragment_admin_create_edit_halo_hr_0".equals(tag)) {
            return new FragmentAdminCreateEditHaloHrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_create_edit_halo_hr is invalid. Received: " + tag);
        }
        // Local id 35, handled inline.
        case  LAYOUT_FRAGMENTADMINCREATEEDITROLE: {
          if ("layout/fragment_admin_create_edit_role_0".equals(tag)) {
            return new FragmentAdminCreateEditRoleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_create_edit_role is invalid. Received: " + tag);
        }
        // Local id 36. This is a different layout from the one at local id 63, whose name lacks
        // "admin_".
        case  LAYOUT_FRAGMENTADMINCREATEEDITSHIFT: {
          if ("layout/fragment_admin_create_edit_shift_0".equals(tag)) {
            return new FragmentAdminCreateEditShiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_create_edit_shift is invalid. Received: " + tag);
        }
        // Local id 37, handled inline.
        case  LAYOUT_FRAGMENTADMINDASHBOARD: {
          if ("layout/fragment_admin_dashboard_0".equals(tag)) {
            return new FragmentAdminDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_dashboard is invalid. Received: " + tag);
        }
        // Local id 38, handled inline.
        case  LAYOUT_FRAGMENTADMINEDITPHYSICIANACCOUNT: {
          if ("layout/fragment_admin_edit_physician_account_0".equals(tag)) {
            return new FragmentAdminEditPhysicianAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_edit_physician_account is invalid. Received: " + tag);
        }
        // Local id 39, handled inline.
        case  LAYOUT_FRAGMENTADMINFILTERCANCELHISTORY: {
          if ("layout/fragment_admin_filter_cancel_history_0".equals(tag)) {
            return new FragmentAdminFilterCancelHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_filter_cancel_history is invalid. Received: " + tag);
        }
        // Local id 40, handled inline.
        case  LAYOUT_FRAGMENTADMINFILTERLOG: {
          if ("layout/fragment_admin_filter_log_0".equals(tag)) {
            return new FragmentAdminFilterLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_filter_log is invalid. Received: " + tag);
        }
        // Local id 41, handled inline.
        case  LAYOUT_FRAGMENTADMINHALOEMPLOYEE: {
          if ("layout/fragment_admin_halo_employee_0".equals(tag)) {
            return new FragmentAdminHaloEmployeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_halo_employee is invalid. Received: " + tag);
        }
        // Local id 42, handled inline.
        case  LAYOUT_FRAGMENTADMINHALOHR: {
          if ("layout/fragment_admin_halo_hr_0".equals(tag)) {
            return new FragmentAdminHaloHrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_halo_hr is invalid. Received: " + tag);
        }
        // Local id 43, handled inline.
        case  LAYOUT_FRAGMENTADMINHALOREQUESTS: {
          if ("layout/fragment_admin_halo_requests_0".equals(tag)) {
            return new FragmentAdminHaloRequestsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_halo_requests is invalid. Received: " + tag);
        }
        // Local id 44, handled inline.
        case  LAYOUT_FRAGMENTADMINITEMIZEDCOSTS: {
          if ("layout/fragment_admin_itemized_costs_0".equals(tag)) {
            return new FragmentAdminItemizedCostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_itemized_costs is invalid. Received: " + tag);
        }
        // Local id 45, handled inline.
        case  LAYOUT_FRAGMENTADMINLOG: {
          if ("layout/fragment_admin_log_0".equals(tag)) {
            return new FragmentAdminLogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_log is invalid. Received: " + tag);
        }
        // Local id 46, handled inline.
        case  LAYOUT_FRAGMENTADMINMAIN: {
          if ("layout/fragment_admin_main_0".equals(tag)) {
            return new FragmentAdminMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_main is invalid. Received: " + tag);
        }
        // Local id 47, handled inline.
        case  LAYOUT_FRAGMENTADMINMYPROFILE: {
          if ("layout/fragment_admin_my_profile_0".equals(tag)) {
            return new FragmentAdminMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_my_profile is invalid. Received: " + tag);
        }
        // Local id 48, handled inline.
        case  LAYOUT_FRAGMENTADMINPROFESSION: {
          if ("layout/fragment_admin_profession_0".equals(tag)) {
            return new FragmentAdminProfessionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_profession is invalid. Received: " + tag);
        }
        // Local id 49; its tag is a prefix of the tags for ids 50 and 51, which exact equality
        // keeps apart.
        case  LAYOUT_FRAGMENTADMINPROVIDER: {
          if ("layout/fragment_admin_provider_0".equals(tag)) {
            return new FragmentAdminProviderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_provider is invalid. Received: " + tag);
        }
        // Local id 50, the last inline case. Moving it below would require changing the
        // 50-per-block split as well.
        case  LAYOUT_FRAGMENTADMINPROVIDERLOCATION: {
          if ("layout/fragment_admin_provider_location_0".equals(tag)) {
            return new FragmentAdminProviderLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_admin_provider_location is invalid. Received: " + tag);
        }
      }
      // Layouts 51-100 and 101-148 are handled by the helper methods below.
      int index = (localizedLayoutId - 1) / 50;
      // Integer division groups the ids in blocks of 50 counting from 1: 51-100 give 1 and 101-148
      // give 2. Ids 1-50 would give 0 but never arrive here, because their cases return or throw.
      if (index == 1) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Index 2 covers ids up to 150, so every id now in use reaches one of the two helpers.
      if (index == 2) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP. Null, rather than an exception,
    // signals that this class does not handle that layout.
    return null;
  }

  /**
   * Second block of the dispatch, for ids 51-100, called only from getDataBinder and only after
   * the tag has been checked for null. Each case either returns a binding or throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 51: (51 - 1) / 50 = 1 routes here.
      case  LAYOUT_FRAGMENTADMINPROVIDERONCALL: {
        if ("layout/fragment_admin_provider_on_call_0".equals(tag)) {
          return new FragmentAdminProviderOnCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_provider_on_call is invalid. Received: " + tag);
      }
      // Local id 52: (52 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTADMINREGION: {
        if ("layout/fragment_admin_region_0".equals(tag)) {
          return new FragmentAdminRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_region is invalid. Received: " + tag);
      }
      // Local id 53: (53 - 1) / 50 = 1. Local id 54 has a longer tag that starts with this one, so
      // exact equality is what tells them apart.
      case  LAYOUT_FRAGMENTADMINREQUESTDATA: {
        if ("layout/fragment_admin_request_data_0".equals(tag)) {
          return new FragmentAdminRequestDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_request_data is invalid. Received: " + tag);
      }
      // Local id 54: (54 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTADMINREQUESTDATALISTING: {
        if ("layout/fragment_admin_request_data_listing_0".equals(tag)) {
          return new FragmentAdminRequestDataListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_request_data_listing is invalid. Received: " + tag);
      }
      // Local id 55: (55 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTADMINREQUESTEDSHIFT: {
        if ("layout/fragment_admin_requested_shift_0".equals(tag)) {
          return new FragmentAdminRequestedShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_requested_shift is invalid. Received: " + tag);
      }
      // Local id 56: (56 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTADMINREVIEWENCOUNTER: {
        if ("layout/fragment_admin_review_encounter_0".equals(tag)) {
          return new FragmentAdminReviewEncounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_review_encounter is invalid. Received: " + tag);
      }
      // Local id 57: (57 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTADMINROLE: {
        if ("layout/fragment_admin_role_0".equals(tag)) {
          return new FragmentAdminRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_role is invalid. Received: " + tag);
      }
      // Local id 58: (58 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTADMINSCHEDULE: {
        if ("layout/fragment_admin_schedule_0".equals(tag)) {
          return new FragmentAdminScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_schedule is invalid. Received: " + tag);
      }
      // Local id 59: (59 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTADMINSELECTWORKPLACE: {
        if ("layout/fragment_admin_select_work_place_0".equals(tag)) {
          return new FragmentAdminSelectWorkPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_select_work_place is invalid. Received: " + tag);
      }
      // Local id 60: (60 - 1) / 50 = 1. The spelling "vender" has to match the layout file name as
      // it stands.
      case  LAYOUT_FRAGMENTADMINVENDER: {
        if ("layout/fragment_admin_vender_0".equals(tag)) {
          return new FragmentAdminVenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_vender is invalid. Received: " + tag);
      }
      // Local id 61: (61 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTADMINWORKPLACE: {
        if ("layout/fragment_admin_work_place_0".equals(tag)) {
          return new FragmentAdminWorkPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_admin_work_place is invalid. Received: " + tag);
      }
      // Local id 62: (62 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTBUSINESSACCOUNT: {
        if ("layout/fragment_business_account_0".equals(tag)) {
          return new FragmentBusinessAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_business_account is invalid. Received: " + tag);
      }
      // Local id 63: (63 - 1) / 50 = 1. This layout is separate from the one at local id 36.
      case  LAYOUT_FRAGMENTCREATEEDITSHIFT: {
        if ("layout/fragment_create_edit_shift_0".equals(tag)) {
          return new FragmentCreateEditShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_edit_shift is invalid. Received: " + tag);
      }
      // Local id 64: (64 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTCREATEREQUEST: {
        if ("layout/fragment_create_request_0".equals(tag)) {
          return new FragmentCreateRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_request is invalid. Received: " + tag);
      }
      // Local id 65: (65 - 1) / 50 = 1. The tag splits the name as dash_board, unlike the layout
      // at local id 37.
      case  LAYOUT_FRAGMENTDASHBOARD: {
        if ("layout/fragment_dash_board_0".equals(tag)) {
          return new FragmentDashBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dash_board is invalid. Received: " + tag);
      }
      // Local id 66: (66 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTDOCUMENTS: {
        if ("layout/fragment_documents_0".equals(tag)) {
          return new FragmentDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents is invalid. Received: " + tag);
      }
      // Local id 67: (67 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTENCOUNTERFORM: {
        if ("layout/fragment_encounter_form_0".equals(tag)) {
          return new FragmentEncounterFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_encounter_form is invalid. Received: " + tag);
      }
      // Local id 68: (68 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTFORGOTPASSWORD: {
        if ("layout/fragment_forgot_password_0".equals(tag)) {
          return new FragmentForgotPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forgot_password is invalid. Received: " + tag);
      }
      // Local id 69: (69 - 1) / 50 = 1, the path traced in the getDataBinder example.
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      // Local id 70: (70 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMAIN: {
        if ("layout/fragment_main_0".equals(tag)) {
          return new FragmentMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
      }
      // Local id 71: (71 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTMYPROFILE: {
        if ("layout/fragment_my_profile_0".equals(tag)) {
          return new FragmentMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_profile is invalid. Received: " + tag);
      }
      // Local id 72: (72 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTNEWREQUEST: {
        if ("layout/fragment_new_request_0".equals(tag)) {
          return new FragmentNewRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_request is invalid. Received: " + tag);
      }
      // Local id 73: (73 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTORDER: {
        if ("layout/fragment_order_0".equals(tag)) {
          return new FragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
      }
      // Local id 74: (74 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPDFORDER: {
        if ("layout/fragment_pdf_order_0".equals(tag)) {
          return new FragmentPdfOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pdf_order is invalid. Received: " + tag);
      }
      // Local id 75: (75 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTPROVIDERLIST: {
        if ("layout/fragment_provider_list_0".equals(tag)) {
          return new FragmentProviderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_provider_list is invalid. Received: " + tag);
      }
      // Local id 76: (76 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRECOMMENDATION: {
        if ("layout/fragment_recommendation_0".equals(tag)) {
          return new FragmentRecommendationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recommendation is invalid. Received: " + tag);
      }
      // Local id 77: (77 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTRESETPASSWORD: {
        if ("layout/fragment_reset_password_0".equals(tag)) {
          return new FragmentResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password is invalid. Received: " + tag);
      }
      // Local id 78: (78 - 1) / 50 = 1. The tag for local id 79 starts with this one, and exact
      // equality separates them.
      case  LAYOUT_FRAGMENTSCHEDULE: {
        if ("layout/fragment_schedule_0".equals(tag)) {
          return new FragmentScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule is invalid. Received: " + tag);
      }
      // Local id 79: (79 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSCHEDULELISTING: {
        if ("layout/fragment_schedule_listing_0".equals(tag)) {
          return new FragmentScheduleListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_listing is invalid. Received: " + tag);
      }
      // Local id 80: (80 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSELECTREGIONS: {
        if ("layout/fragment_select_regions_0".equals(tag)) {
          return new FragmentSelectRegionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_regions is invalid. Received: " + tag);
      }
      // Local id 81: (81 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSENDLINK: {
        if ("layout/fragment_send_link_0".equals(tag)) {
          return new FragmentSendLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_link is invalid. Received: " + tag);
      }
      // Local id 82: (82 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTSTAFFPROFILE: {
        if ("layout/fragment_staff_profile_0".equals(tag)) {
          return new FragmentStaffProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_staff_profile is invalid. Received: " + tag);
      }
      // Local id 83: (83 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTTRANSFERREQUEST: {
        if ("layout/fragment_transfer_request_0".equals(tag)) {
          return new FragmentTransferRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transfer_request is invalid. Received: " + tag);
      }
      // Local id 84: (84 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTVIEWCASE: {
        if ("layout/fragment_view_case_0".equals(tag)) {
          return new FragmentViewCaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_case is invalid. Received: " + tag);
      }
      // Local id 85: (85 - 1) / 50 = 1.
      case  LAYOUT_FRAGMENTVIEWNOTES: {
        if ("layout/fragment_view_notes_0".equals(tag)) {
          return new FragmentViewNotesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_view_notes is invalid. Received: " + tag);
      }
      // Local id 86: (86 - 1) / 50 = 1, the last fragment layout.
      case  LAYOUT_FRAGMENTWORKINGDEPOSIT: {
        if ("layout/fragment_working_deposit_0".equals(tag)) {
          return new FragmentWorkingDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_working_deposit is invalid. Received: " + tag);
      }
      // Local id 87: (87 - 1) / 50 = 1, the first header layout.
      case  LAYOUT_HEADERDOCUMENT: {
        if ("layout/header_document_0".equals(tag)) {
          return new HeaderDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_document is invalid. Received: " + tag);
      }
      // Local id 88: (88 - 1) / 50 = 1.
      case  LAYOUT_HEADERREVIEWENCOUNTER: {
        if ("layout/header_review_encounter_0".equals(tag)) {
          return new HeaderReviewEncounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_review_encounter is invalid. Received: " + tag);
      }
      // Local id 89: (89 - 1) / 50 = 1, the last header layout.
      case  LAYOUT_HEADERROLEMANAGEMENT: {
        if ("layout/header_role_management_0".equals(tag)) {
          return new HeaderRoleManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_role_management is invalid. Received: " + tag);
      }
      // Local id 90: (90 - 1) / 50 = 1, the first item layout. The item run continues into the
      // next helper.
      case  LAYOUT_ITEMACCOUNT: {
        if ("layout/item_account_0".equals(tag)) {
          return new ItemAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account is invalid. Received: " + tag);
      }
      // Local id 91: (91 - 1) / 50 = 1.
      case  LAYOUT_ITEMADMINCASEHISTORYDATA: {
        if ("layout/item_admin_case_history_data_0".equals(tag)) {
          return new ItemAdminCaseHistoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_case_history_data is invalid. Received: " + tag);
      }
      // Local id 92: (92 - 1) / 50 = 1.
      case  LAYOUT_ITEMADMINCLOSECASEREQUEST: {
        if ("layout/item_admin_close_case_request_0".equals(tag)) {
          return new ItemAdminCloseCaseRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_close_case_request is invalid. Received: " + tag);
      }
      // Local id 93: (93 - 1) / 50 = 1.
      case  LAYOUT_ITEMADMINCONCLUDEREQUEST: {
        if ("layout/item_admin_conclude_request_0".equals(tag)) {
          return new ItemAdminConcludeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_conclude_request is invalid. Received: " + tag);
      }
      // Local id 94: (94 - 1) / 50 = 1.
      case  LAYOUT_ITEMADMINDECLINEDREQUEST: {
        if ("layout/item_admin_declined_request_0".equals(tag)) {
          return new ItemAdminDeclinedRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_declined_request is invalid. Received: " + tag);
      }
      // Local id 95: (95 - 1) / 50 = 1.
      case  LAYOUT_ITEMADMINFOLLOWUPREQUEST: {
        if ("layout/item_admin_follow_up_request_0".equals(tag)) {
          return new ItemAdminFollowUpRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_follow_up_request is invalid. Received: " + tag);
      }
      // Local id 96: (96 - 1) / 50 = 1.
      case  LAYOUT_ITEMADMINLOGEMAIL: {
        if ("layout/item_admin_log_email_0".equals(tag)) {
          return new ItemAdminLogEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_log_email is invalid. Received: " + tag);
      }
      // Local id 97: (97 - 1) / 50 = 1.
      case  LAYOUT_ITEMADMINLOGSMS: {
        if ("layout/item_admin_log_sms_0".equals(tag)) {
          return new ItemAdminLogSmsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_log_sms is invalid. Received: " + tag);
      }
      // Local id 98: (98 - 1) / 50 = 1.
      case  LAYOUT_ITEMADMINNEWREQUEST: {
        if ("layout/item_admin_new_request_0".equals(tag)) {
          return new ItemAdminNewRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_new_request is invalid. Received: " + tag);
      }
      // Local id 99: (99 - 1) / 50 = 1.
      case  LAYOUT_ITEMADMINPENDINGREQUEST: {
        if ("layout/item_admin_pending_request_0".equals(tag)) {
          return new ItemAdminPendingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_pending_request is invalid. Received: " + tag);
      }
      // Local id 100: (100 - 1) / 50 = 1, the last case in this helper.
      case  LAYOUT_ITEMADMINPHYSICIANSOFFDUTY: {
        if ("layout/item_admin_physicians_off_duty_0".equals(tag)) {
          return new ItemAdminPhysiciansOffDutyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_physicians_off_duty is invalid. Received: " + tag);
      }
    }
    // Reached only when no case above matches. getDataBinder sends only ids 51-100 here, and each
    // of those has a case.
    return null;
  }

  /**
   * Third block of the dispatch, for ids 101-148, called when (localizedLayoutId - 1) / 50 equals
   * 2. It has the same contract as internalGetViewDataBinding0: a non-null tag comes in, and a
   * binding or an IllegalArgumentException comes out.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local id 101: (101 - 1) / 50 = 2 routes here.
      case  LAYOUT_ITEMADMINPROFESSION: {
        if ("layout/item_admin_profession_0".equals(tag)) {
          return new ItemAdminProfessionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_profession is invalid. Received: " + tag);
      }
      // Local id 102: (102 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINPROFILEREGION: {
        if ("layout/item_admin_profile_region_0".equals(tag)) {
          return new ItemAdminProfileRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_profile_region is invalid. Received: " + tag);
      }
      // Local id 103: (103 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINPROVIDERROLE: {
        if ("layout/item_admin_provider_role_0".equals(tag)) {
          return new ItemAdminProviderRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_provider_role is invalid. Received: " + tag);
      }
      // Local id 104: (104 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINREGIONTYPE: {
        if ("layout/item_admin_region_type_0".equals(tag)) {
          return new ItemAdminRegionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_region_type is invalid. Received: " + tag);
      }
      // Local id 105: (105 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINREQUESTDATA: {
        if ("layout/item_admin_request_data_0".equals(tag)) {
          return new ItemAdminRequestDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_request_data is invalid. Received: " + tag);
      }
      // Local id 106: (106 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINREQUESTSHIFT: {
        if ("layout/item_admin_request_shift_0".equals(tag)) {
          return new ItemAdminRequestShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_request_shift is invalid. Received: " + tag);
      }
      // Local id 107: (107 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINREQUESTTYPE: {
        if ("layout/item_admin_request_type_0".equals(tag)) {
          return new ItemAdminRequestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_request_type is invalid. Received: " + tag);
      }
      // Local id 108: (108 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINRESERVEDREQUEST: {
        if ("layout/item_admin_reserved_request_0".equals(tag)) {
          return new ItemAdminReservedRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_reserved_request is invalid. Received: " + tag);
      }
      // Local id 109: (109 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINROLEMANAGEMENT: {
        if ("layout/item_admin_role_management_0".equals(tag)) {
          return new ItemAdminRoleManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_role_management is invalid. Received: " + tag);
      }
      // Local id 110: (110 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINSELECTWORKPLACELIST: {
        if ("layout/item_admin_select_work_place_list_0".equals(tag)) {
          return new ItemAdminSelectWorkPlaceListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_select_work_place_list is invalid. Received: " + tag);
      }
      // Local id 111: (111 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINVENDER: {
        if ("layout/item_admin_vender_0".equals(tag)) {
          return new ItemAdminVenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_vender is invalid. Received: " + tag);
      }
      // Local id 112: (112 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINVIEWCURRENTMONTHSHIFT: {
        if ("layout/item_admin_view_current_month_shift_0".equals(tag)) {
          return new ItemAdminViewCurrentMonthShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_view_current_month_shift is invalid. Received: " + tag);
      }
      // Local id 113: (113 - 1) / 50 = 2.
      case  LAYOUT_ITEMADMINWORKINGREQUEST: {
        if ("layout/item_admin_working_request_0".equals(tag)) {
          return new ItemAdminWorkingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_working_request is invalid. Received: " + tag);
      }
      // Local id 114: (114 - 1) / 50 = 2. The tag writes "workplace" as one word, unlike the
      // work_place layouts.
      case  LAYOUT_ITEMADMINWORKPLACE: {
        if ("layout/item_admin_workplace_0".equals(tag)) {
          return new ItemAdminWorkplaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_admin_workplace is invalid. Received: " + tag);
      }
      // Local id 115: (115 - 1) / 50 = 2.
      case  LAYOUT_ITEMCANCELHISTORY: {
        if ("layout/item_cancel_history_0".equals(tag)) {
          return new ItemCancelHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_history is invalid. Received: " + tag);
      }
      // Local id 116: (116 - 1) / 50 = 2.
      case  LAYOUT_ITEMCHATDATE: {
        if ("layout/item_chat_date_0".equals(tag)) {
          return new ItemChatDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_date is invalid. Received: " + tag);
      }
      // Local id 117: (117 - 1) / 50 = 2.
      case  LAYOUT_ITEMCHATMESSAGERECEIVE: {
        if ("layout/item_chat_message_receive_0".equals(tag)) {
          return new ItemChatMessageReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_receive is invalid. Received: " + tag);
      }
      // Local id 118: (118 - 1) / 50 = 2.
      case  LAYOUT_ITEMCHATMESSAGESEND: {
        if ("layout/item_chat_message_send_0".equals(tag)) {
          return new ItemChatMessageSendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chat_message_send is invalid. Received: " + tag);
      }
      // Local id 119: (119 - 1) / 50 = 2.
      case  LAYOUT_ITEMCHILDWEEKSCHEDULE: {
        if ("layout/item_child_week_schedule_0".equals(tag)) {
          return new ItemChildWeekScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_week_schedule is invalid. Received: " + tag);
      }
      // Local id 120: (120 - 1) / 50 = 2.
      case  LAYOUT_ITEMCONCLUDEREQUEST: {
        if ("layout/item_conclude_request_0".equals(tag)) {
          return new ItemConcludeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conclude_request is invalid. Received: " + tag);
      }
      // Local id 121: (121 - 1) / 50 = 2.
      case  LAYOUT_ITEMDEPOSITCREDITCARD: {
        if ("layout/item_deposit_credit_card_0".equals(tag)) {
          return new ItemDepositCreditCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_deposit_credit_card is invalid. Received: " + tag);
      }
      // Local id 122: (122 - 1) / 50 = 2.
      case  LAYOUT_ITEMDIALOGVIEWALLREQUESTEDSHIFT: {
        if ("layout/item_dialog_view_all_requested_shift_0".equals(tag)) {
          return new ItemDialogViewAllRequestedShiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_view_all_requested_shift is invalid. Received: " + tag);
      }
      // Local id 123: (123 - 1) / 50 = 2.
      case  LAYOUT_ITEMDOCUMENT: {
        if ("layout/item_document_0".equals(tag)) {
          return new ItemDocumentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_document is invalid. Received: " + tag);
      }
      // Local id 124: (124 - 1) / 50 = 2. The tag spells the name as follow_up.
      case  LAYOUT_ITEMFOLLOWUP: {
        if ("layout/item_follow_up_0".equals(tag)) {
          return new ItemFollowUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_follow_up is invalid. Received: " + tag);
      }
      // Local id 125: (125 - 1) / 50 = 2. The tag spells the name as followup with no underscore,
      // so it cannot be confused with local id 124.
      case  LAYOUT_ITEMFOLLOWUPREQUEST: {
        if ("layout/item_followup_request_0".equals(tag)) {
          return new ItemFollowupRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_followup_request is invalid. Received: " + tag);
      }
      // Local id 126: (126 - 1) / 50 = 2.
      case  LAYOUT_ITEMHALOEMPLOYEE: {
        if ("layout/item_halo_employee_0".equals(tag)) {
          return new ItemHaloEmployeeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_halo_employee is invalid. Received: " + tag);
      }
      // Local id 127: (127 - 1) / 50 = 2.
      case  LAYOUT_ITEMHALOHR: {
        if ("layout/item_halo_hr_0".equals(tag)) {
          return new ItemHaloHrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_halo_hr is invalid. Received: " + tag);
      }
      // Local id 128: (128 - 1) / 50 = 2.
      case  LAYOUT_ITEMHALOREQUESTS: {
        if ("layout/item_halo_requests_0".equals(tag)) {
          return new ItemHaloRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_halo_requests is invalid. Received: " + tag);
      }
      // Local id 129: (129 - 1) / 50 = 2.
      case  LAYOUT_ITEMHINT: {
        if ("layout/item_hint_0".equals(tag)) {
          return new ItemHintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hint is invalid. Received: " + tag);
      }
      // Local id 130: (130 - 1) / 50 = 2.
      case  LAYOUT_ITEMNEWREQUEST: {
        if ("layout/item_new_request_0".equals(tag)) {
          return new ItemNewRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_request is invalid. Received: " + tag);
      }
      // Local id 131: (131 - 1) / 50 = 2.
      case  LAYOUT_ITEMPATIENT: {
        if ("layout/item_patient_0".equals(tag)) {
          return new ItemPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient is invalid. Received: " + tag);
      }
      // Local id 132: (132 - 1) / 50 = 2.
      case  LAYOUT_ITEMPENDINGREQUEST: {
        if ("layout/item_pending_request_0".equals(tag)) {
          return new ItemPendingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pending_request is invalid. Received: " + tag);
      }
      // Local id 133: (133 - 1) / 50 = 2.
      case  LAYOUT_ITEMPROFILEREGION: {
        if ("layout/item_profile_region_0".equals(tag)) {
          return new ItemProfileRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_region is invalid. Received: " + tag);
      }
      // Local id 134: (134 - 1) / 50 = 2.
      case  LAYOUT_ITEMPROFILESPECIALITY: {
        if ("layout/item_profile_speciality_0".equals(tag)) {
          return new ItemProfileSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_speciality is invalid. Received: " + tag);
      }
      // Local id 135: (135 - 1) / 50 = 2.
      case  LAYOUT_ITEMPROVIDERLIST: {
        if ("layout/item_provider_list_0".equals(tag)) {
          return new ItemProviderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_list is invalid. Received: " + tag);
      }
      // Local id 136: (136 - 1) / 50 = 2.
      case  LAYOUT_ITEMPROVIDERROLE: {
        if ("layout/item_provider_role_0".equals(tag)) {
          return new ItemProviderRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_provider_role is invalid. Received: " + tag);
      }
      // Local id 137: (137 - 1) / 50 = 2.
      case  LAYOUT_ITEMRECYCLERSCHEDULE: {
        if ("layout/item_recycler_schedule_0".equals(tag)) {
          return new ItemRecyclerScheduleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_recycler_schedule is invalid. Received: " + tag);
      }
      // Local id 138: (138 - 1) / 50 = 2.
      case  LAYOUT_ITEMREGIONREQUESTTYPE: {
        if ("layout/item_region_request_type_0".equals(tag)) {
          return new ItemRegionRequestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_region_request_type is invalid. Received: " + tag);
      }
      // Local id 139: (139 - 1) / 50 = 2.
      case  LAYOUT_ITEMREQUESTTYPE: {
        if ("layout/item_request_type_0".equals(tag)) {
          return new ItemRequestTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_type is invalid. Received: " + tag);
      }
      // Local id 140: (140 - 1) / 50 = 2.
      case  LAYOUT_ITEMRESERVEDREQUEST: {
        if ("layout/item_reserved_request_0".equals(tag)) {
          return new ItemReservedRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reserved_request is invalid. Received: " + tag);
      }
      // Local id 141: (141 - 1) / 50 = 2.
      case  LAYOUT_ITEMREVIEWENCOUNTER: {
        if ("layout/item_review_encounter_0".equals(tag)) {
          return new ItemReviewEncounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_encounter is invalid. Received: " + tag);
      }
      // Local id 142: (142 - 1) / 50 = 2.
      case  LAYOUT_ITEMROLE: {
        if ("layout/item_role_0".equals(tag)) {
          return new ItemRoleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_role is invalid. Received: " + tag);
      }
      // Local id 143: (143 - 1) / 50 = 2.
      case  LAYOUT_ITEMSCHEDULEWEEKVIEW: {
        if ("layout/item_schedule_week_view_0".equals(tag)) {
          return new ItemScheduleWeekViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_schedule_week_view is invalid. Received: " + tag);
      }
      // Local id 144: (144 - 1) / 50 = 2.
      case  LAYOUT_ITEMSTAFFPROFILE: {
        if ("layout/item_staff_profile_0".equals(tag)) {
          return new ItemStaffProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_profile is invalid. Received: " + tag);
      }
      // Local id 145: (145 - 1) / 50 = 2.
      case  LAYOUT_ITEMTOCLOSE: {
        if ("layout/item_to_close_0".equals(tag)) {
          return new ItemToCloseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_close is invalid. Received: " + tag);
      }
      // Local id 146: (146 - 1) / 50 = 2.
      case  LAYOUT_ITEMUNASSIGNED: {
        if ("layout/item_unassigned_0".equals(tag)) {
          return new ItemUnassignedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unassigned is invalid. Received: " + tag);
      }
      // Local id 147: (147 - 1) / 50 = 2. The tag for local id 148 starts with this one, and exact
      // equality keeps them apart.
      case  LAYOUT_ITEMWORKING: {
        if ("layout/item_working_0".equals(tag)) {
          return new ItemWorkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_working is invalid. Received: " + tag);
      }
      // Local id 148: (148 - 1) / 50 = 2, the highest id in use.
      case  LAYOUT_ITEMWORKINGREQUEST: {
        if ("layout/item_working_request_0".equals(tag)) {
          return new ItemWorkingRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_working_request is invalid. Received: " + tag);
      }
    }
    // Reached only when no case above matches. getDataBinder sends only ids 101-150 here, and 149
    // and 150 are not assigned.
    return null;
  }

  /**
   * Variant for a layout whose root is an array of views. A null or empty array returns null at
   * once, which keeps views[0] from throwing. For a mapped layout it checks only that the first
   * view has a tag and throws RuntimeException if it does not. Every path that does not throw
   * returns null, because no case here builds a binding from several roots.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read; the other entries in the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: the tag "layout/item_role_0" gives
   * R.layout.item_role. A null tag returns 0 before the map is touched, and an unknown tag also
   * returns 0, so 0 means "no layout of this class has that tag".
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access loads InnerLayoutIdLookup and runs its static block; later calls reuse the
    // same map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a missing entry would throw
    // NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric id: 4 gives "data" and 0 gives "_all". Ids with no
   * entry, such as negative ids or 81 and above, give null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers this one lists as dependencies: the base-adapters mapper from the data
   * binding library and the mapper in com.briterix.shared. Each call builds a new list holding new
   * instances, so the caller owns the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.briterix.shared.DataBinderMapperImpl());
    return result;
  }

  /**
   * This holder class is initialized by the JVM on the first call to convertBrIdToString, not when
   * DataBinderMapperImpl loads. Its keys run without gaps from 0 to 80, giving 81 entries in a
   * table created with capacity 82.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(82);

    static {
      // Key 0 holds "_all". The other 80 entries are not in alphabetical order, so look an entry
      // up by its key, not by its position.
      sKeys.put(0, "_all");
      sKeys.put(1, "adminVendorViewModel");
      sKeys.put(2, "resetPassword");
      sKeys.put(3, "adminChatDetailViewModel");
      sKeys.put(4, "data");
      sKeys.put(5, "weekShifts");
      sKeys.put(6, "viewCaseResData");
      sKeys.put(7, "haloHRData");
      sKeys.put(8, "chatData");
      sKeys.put(9, "cancelHistoryData");
      sKeys.put(10, "myShiftViewModel");
      sKeys.put(11, "noteView");
      sKeys.put(12, "editStatus");
      sKeys.put(13, "physicianProfileData");
      sKeys.put(14, "accountListData");
      sKeys.put(15, "requestClosedData");
      sKeys.put(16, "isHaloRequest");
      sKeys.put(17, "chatHistoryData");
      sKeys.put(18, "depositData");
      sKeys.put(19, "encounterData");
      sKeys.put(20, "getShifts");
      sKeys.put(21, "checked");
      sKeys.put(22, "specialityView");
      sKeys.put(23, "editBilling");
      sKeys.put(24, "adminCreateEditHaloHRViewModelData");
      sKeys.put(25, "adminCaseHistoryData");
      sKeys.put(26, "transferRequestFragment");
      sKeys.put(27, "cancelHistoryDataRequest");
      sKeys.put(28, "haloRequestsData");
      sKeys.put(29, "roleManagementData");
      sKeys.put(30, "createAccount");
      sKeys.put(31, "isAdmin");
      sKeys.put(32, "onClickListener");
      sKeys.put(33, "isChecked");
      sKeys.put(34, "sendLinkViewModel");
      sKeys.put(35, "adminProviderRole");
      sKeys.put(36, "createStaff");
      sKeys.put(37, "expand");
      sKeys.put(38, "adminCaseHistoryRequestData");
      sKeys.put(39, "mdsOnCall");
      sKeys.put(40, "emailData");
      sKeys.put(41, "requestMeta");
      sKeys.put(42, "regionRequestData");
      sKeys.put(43, "onLongClickListener");
      sKeys.put(44, "role");
      sKeys.put(45, "documentViewModel");
      sKeys.put(46, "providerData");
      sKeys.put(47, "adminVenderData");
      sKeys.put(48, "itemizedCostData");
      sKeys.put(49, "newRequestVM");
      sKeys.put(50, "requestMetaModel");
      sKeys.put(51, "recommendationData");
      sKeys.put(52, "editPhysician");
      sKeys.put(53, "haloEmployeeData");
      sKeys.put(54, "adminProfileData");
      sKeys.put(55, "editAccount");
      sKeys.put(56, "roleData");
      sKeys.put(57, "haloEmployeData");
      sKeys.put(58, "adminProfessionData");
      sKeys.put(59, "adminLogDataRequest");
      sKeys.put(60, "requestData");
      sKeys.put(61, "businessProfileData");
      sKeys.put(62, "dashBoardHintItem");
      sKeys.put(63, "address");
      sKeys.put(64, "roleDetail");
      sKeys.put(65, "staffData");
      sKeys.put(66, "regionView");
      sKeys.put(67, "createRequestViewModel");
      sKeys.put(68, "editBusiness");
      sKeys.put(69, "requestedShiftData");
      sKeys.put(70, "adminWorkPlaceData");
      sKeys.put(71, "documentdata");
      sKeys.put(72, "confirmationDialog");
      sKeys.put(73, "creditCardInfo");
      sKeys.put(74, "workPlaceData");
      sKeys.put(75, "accountViewModel");
      sKeys.put(76, "dashBoardViewModel");
      sKeys.put(77, "getRequestData");
      sKeys.put(78, "emailRecommendationData");
      sKeys.put(79, "editAdmin");
      sKeys.put(80, "requestStatusConstant");
    }
  }

  /**
   * Holds the tag-to-layout map used by getLayoutId, initialized on that method's first call. Its
   * keys are the same strings the switch cases compare against, so renaming a layout means
   * changing its tag in both places.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(148);

    static {
      // Every key ends in "_0", the only suffix the switch cases accept. A tag with any other
      // suffix returns 0 from getLayoutId and throws in getDataBinder.
      sKeys.put("layout/dialog_accept_request_0", R.layout.dialog_accept_request);
      sKeys.put("layout/dialog_admin_contact_provider_0", R.layout.dialog_admin_contact_provider);
      sKeys.put("layout/dialog_admin_delete_physician_account_0", R.layout.dialog_admin_delete_physician_account);
      sKeys.put("layout/dialog_admin_email_and_download_0", R.layout.dialog_admin_email_and_download);
      sKeys.put("layout/dialog_admin_filter_employee_0", R.layout.dialog_admin_filter_employee);
      sKeys.put("layout/dialog_admin_send_history_0", R.layout.dialog_admin_send_history);
      sKeys.put("layout/dialog_clear_request_0", R.layout.dialog_clear_request);
      sKeys.put("layout/dialog_close_case_confirmation_0", R.layout.dialog_close_case_confirmation);
      sKeys.put("layout/dialog_confirmation_0", R.layout.dialog_confirmation);
      sKeys.put("layout/dialog_default_0", R.layout.dialog_default);
      sKeys.put("layout/dialog_delete_request_0", R.layout.dialog_delete_request);
      sKeys.put("layout/dialog_delete_role_0", R.layout.dialog_delete_role);
      sKeys.put("layout/dialog_delete_vendor_0", R.layout.dialog_delete_vendor);
      sKeys.put("layout/dialog_email_recommendation_0", R.layout.dialog_email_recommendation);
      sKeys.put("layout/dialog_email_to_patient_0", R.layout.dialog_email_to_patient);
      sKeys.put("layout/dialog_finalize_recommendation_0", R.layout.dialog_finalize_recommendation);
      sKeys.put("layout/dialog_follow_up_0", R.layout.dialog_follow_up);
      sKeys.put("layout/dialog_house_call_0", R.layout.dialog_house_call);
      sKeys.put("layout/dialog_reject_request_0", R.layout.dialog_reject_request);
      sKeys.put("layout/dialog_send_msg_admin_0", R.layout.dialog_send_msg_admin);
      sKeys.put("layout/dialog_signature_0", R.layout.dialog_signature);
      sKeys.put("layout/dialog_unassigned_request_0", R.layout.dialog_unassigned_request);
      sKeys.put("layout/dialog_view_all_requested_shift_0", R.layout.dialog_view_all_requested_shift);
      sKeys.put("layout/fragment_accounts_0", R.layout.fragment_accounts);
      sKeys.put("layout/fragment_admin_account_0", R.layout.fragment_admin_account);
      sKeys.put("layout/fragment_admin_add_edit_vendor_0", R.layout.fragment_admin_add_edit_vendor);
      sKeys.put("layout/fragment_admin_cancel_history_0", R.layout.fragment_admin_cancel_history);
      sKeys.put("layout/fragment_admin_case_history_0", R.layout.fragment_admin_case_history);
      sKeys.put("layout/fragment_admin_case_history_filter_0", R.layout.fragment_admin_case_history_filter);
      sKeys.put("layout/fragment_admin_chat_0", R.layout.fragment_admin_chat);
      sKeys.put("layout/fragment_admin_chat_detail_0", R.layout.fragment_admin_chat_detail);
      sKeys.put("layout/fragment_admin_close_case_0", R.layout.fragment_admin_close_case);
      sKeys.put("layout/fragment_admin_create_edit_halo_employee_0", R.layout.fragment_admin_create_edit_halo_employee);
      sKeys.put("layout/fragment_admin_create_edit_halo_hr_0", R.layout.fragment_admin_create_edit_halo_hr);
      sKeys.put("layout/fragment_admin_create_edit_role_0", R.layout.fragment_admin_create_edit_role);
      sKeys.put("layout/fragment_admin_create_edit_shift_0", R.layout.fragment_admin_create_edit_shift);
      sKeys.put("layout/fragment_admin_dashboard_0", R.layout.fragment_admin_dashboard);
      sKeys.put("layout/fragment_admin_edit_physician_account_0", R.layout.fragment_admin_edit_physician_account);
      sKeys.put("layout/fragment_admin_filter_cancel_history_0", R.layout.fragment_admin_filter_cancel_history);
      sKeys.put("layout/fragment_admin_filter_log_0", R.layout.fragment_admin_filter_log);
      sKeys.put("layout/fragment_admin_halo_employee_0", R.layout.fragment_admin_halo_employee);
      sKeys.put("layout/fragment_admin_halo_hr_0", R.layout.fragment_admin_halo_hr);
      sKeys.put("layout/fragment_admin_halo_requests_0", R.layout.fragment_admin_halo_requests);
      sKeys.put("layout/fragment_admin_itemized_costs_0", R.layout.fragment_admin_itemized_costs);
      sKeys.put("layout/fragment_admin_log_0", R.layout.fragment_admin_log);
      sKeys.put("layout/fragment_admin_main_0", R.layout.fragment_admin_main);
      sKeys.put("layout/fragment_admin_my_profile_0", R.layout.fragment_admin_my_profile);
      sKeys.put("layout/fragment_admin_profession_0", R.layout.fragment_admin_profession);
      sKeys.put("layout/fragment_admin_provider_0", R.layout.fragment_admin_provider);
      sKeys.put("layout/fragment_admin_provider_location_0", R.layout.fragment_admin_provider_location);
      sKeys.put("layout/fragment_admin_provider_on_call_0", R.layout.fragment_admin_provider_on_call);
      sKeys.put("layout/fragment_admin_region_0", R.layout.fragment_admin_region);
      sKeys.put("layout/fragment_admin_request_data_0", R.layout.fragment_admin_request_data);
      sKeys.put("layout/fragment_admin_request_data_listing_0", R.layout.fragment_admin_request_data_listing);
      sKeys.put("layout/fragment_admin_requested_shift_0", R.layout.fragment_admin_requested_shift);
      sKeys.put("layout/fragment_admin_review_encounter_0", R.layout.fragment_admin_review_encounter);
      sKeys.put("layout/fragment_admin_role_0", R.layout.fragment_admin_role);
      sKeys.put("layout/fragment_admin_schedule_0", R.layout.fragment_admin_schedule);
      sKeys.put("layout/fragment_admin_select_work_place_0", R.layout.fragment_admin_select_work_place);
      sKeys.put("layout/fragment_admin_vender_0", R.layout.fragment_admin_vender);
      sKeys.put("layout/fragment_admin_work_place_0", R.layout.fragment_admin_work_place);
      sKeys.put("layout/fragment_business_account_0", R.layout.fragment_business_account);
      sKeys.put("layout/fragment_create_edit_shift_0", R.layout.fragment_create_edit_shift);
      sKeys.put("layout/fragment_create_request_0", R.layout.fragment_create_request);
      sKeys.put("layout/fragment_dash_board_0", R.layout.fragment_dash_board);
      sKeys.put("layout/fragment_documents_0", R.layout.fragment_documents);
      sKeys.put("layout/fragment_encounter_form_0", R.layout.fragment_encounter_form);
      sKeys.put("layout/fragment_forgot_password_0", R.layout.fragment_forgot_password);
      sKeys.put("layout/fragment_login_0", R.layout.fragment_login);
      sKeys.put("layout/fragment_main_0", R.layout.fragment_main);
      sKeys.put("layout/fragment_my_profile_0", R.layout.fragment_my_profile);
      sKeys.put("layout/fragment_new_request_0", R.layout.fragment_new_request);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_pdf_order_0", R.layout.fragment_pdf_order);
      sKeys.put("layout/fragment_provider_list_0", R.layout.fragment_provider_list);
      sKeys.put("layout/fragment_recommendation_0", R.layout.fragment_recommendation);
      sKeys.put("layout/fragment_reset_password_0", R.layout.fragment_reset_password);
      sKeys.put("layout/fragment_schedule_0", R.layout.fragment_schedule);
      sKeys.put("layout/fragment_schedule_listing_0", R.layout.fragment_schedule_listing);
      sKeys.put("layout/fragment_select_regions_0", R.layout.fragment_select_regions);
      sKeys.put("layout/fragment_send_link_0", R.layout.fragment_send_link);
      sKeys.put("layout/fragment_staff_profile_0", R.layout.fragment_staff_profile);
      sKeys.put("layout/fragment_transfer_request_0", R.layout.fragment_transfer_request);
      sKeys.put("layout/fragment_view_case_0", R.layout.fragment_view_case);
      sKeys.put("layout/fragment_view_notes_0", R.layout.fragment_view_notes);
      sKeys.put("layout/fragment_working_deposit_0", R.layout.fragment_working_deposit);
      sKeys.put("layout/header_document_0", R.layout.header_document);
      sKeys.put("layout/header_review_encounter_0", R.layout.header_review_encounter);
      sKeys.put("layout/header_role_management_0", R.layout.header_role_management);
      sKeys.put("layout/item_account_0", R.layout.item_account);
      sKeys.put("layout/item_admin_case_history_data_0", R.layout.item_admin_case_history_data);
      sKeys.put("layout/item_admin_close_case_request_0", R.layout.item_admin_close_case_request);
      sKeys.put("layout/item_admin_conclude_request_0", R.layout.item_admin_conclude_request);
      sKeys.put("layout/item_admin_declined_request_0", R.layout.item_admin_declined_request);
      sKeys.put("layout/item_admin_follow_up_request_0", R.layout.item_admin_follow_up_request);
      sKeys.put("layout/item_admin_log_email_0", R.layout.item_admin_log_email);
      sKeys.put("layout/item_admin_log_sms_0", R.layout.item_admin_log_sms);
      sKeys.put("layout/item_admin_new_request_0", R.layout.item_admin_new_request);
      sKeys.put("layout/item_admin_pending_request_0", R.layout.item_admin_pending_request);
      sKeys.put("layout/item_admin_physicians_off_duty_0", R.layout.item_admin_physicians_off_duty);
      sKeys.put("layout/item_admin_profession_0", R.layout.item_admin_profession);
      sKeys.put("layout/item_admin_profile_region_0", R.layout.item_admin_profile_region);
      sKeys.put("layout/item_admin_provider_role_0", R.layout.item_admin_provider_role);
      sKeys.put("layout/item_admin_region_type_0", R.layout.item_admin_region_type);
      sKeys.put("layout/item_admin_request_data_0", R.layout.item_admin_request_data);
      sKeys.put("layout/item_admin_request_shift_0", R.layout.item_admin_request_shift);
      sKeys.put("layout/item_admin_request_type_0", R.layout.item_admin_request_type);
      sKeys.put("layout/item_admin_reserved_request_0", R.layout.item_admin_reserved_request);
      sKeys.put("layout/item_admin_role_management_0", R.layout.item_admin_role_management);
      sKeys.put("layout/item_admin_select_work_place_list_0", R.layout.item_admin_select_work_place_list);
      sKeys.put("layout/item_admin_vender_0", R.layout.item_admin_vender);
      sKeys.put("layout/item_admin_view_current_month_shift_0", R.layout.item_admin_view_current_month_shift);
      sKeys.put("layout/item_admin_working_request_0", R.layout.item_admin_working_request);
      sKeys.put("layout/item_admin_workplace_0", R.layout.item_admin_workplace);
      sKeys.put("layout/item_cancel_history_0", R.layout.item_cancel_history);
      sKeys.put("layout/item_chat_date_0", R.layout.item_chat_date);
      sKeys.put("layout/item_chat_message_receive_0", R.layout.item_chat_message_receive);
      sKeys.put("layout/item_chat_message_send_0", R.layout.item_chat_message_send);
      sKeys.put("layout/item_child_week_schedule_0", R.layout.item_child_week_schedule);
      sKeys.put("layout/item_conclude_request_0", R.layout.item_conclude_request);
      sKeys.put("layout/item_deposit_credit_card_0", R.layout.item_deposit_credit_card);
      sKeys.put("layout/item_dialog_view_all_requested_shift_0", R.layout.item_dialog_view_all_requested_shift);
      sKeys.put("layout/item_document_0", R.layout.item_document);
      sKeys.put("layout/item_follow_up_0", R.layout.item_follow_up);
      sKeys.put("layout/item_followup_request_0", R.layout.item_followup_request);
      sKeys.put("layout/item_halo_employee_0", R.layout.item_halo_employee);
      sKeys.put("layout/item_halo_hr_0", R.layout.item_halo_hr);
      sKeys.put("layout/item_halo_requests_0", R.layout.item_halo_requests);
      sKeys.put("layout/item_hint_0", R.layout.item_hint);
      sKeys.put("layout/item_new_request_0", R.layout.item_new_request);
      sKeys.put("layout/item_patient_0", R.layout.item_patient);
      sKeys.put("layout/item_pending_request_0", R.layout.item_pending_request);
      sKeys.put("layout/item_profile_region_0", R.layout.item_profile_region);
      sKeys.put("layout/item_profile_speciality_0", R.layout.item_profile_speciality);
      sKeys.put("layout/item_provider_list_0", R.layout.item_provider_list);
      sKeys.put("layout/item_provider_role_0", R.layout.item_provider_role);
      sKeys.put("layout/item_recycler_schedule_0", R.layout.item_recycler_schedule);
      sKeys.put("layout/item_region_request_type_0", R.layout.item_region_request_type);
      sKeys.put("layout/item_request_type_0", R.layout.item_request_type);
      sKeys.put("layout/item_reserved_request_0", R.layout.item_reserved_request);
      sKeys.put("layout/item_review_encounter_0", R.layout.item_review_encounter);
      sKeys.put("layout/item_role_0", R.layout.item_role);
      sKeys.put("layout/item_schedule_week_view_0", R.layout.item_schedule_week_view);
      sKeys.put("layout/item_staff_profile_0", R.layout.item_staff_profile);
      sKeys.put("layout/item_to_close_0", R.layout.item_to_close);
      sKeys.put("layout/item_unassigned_0", R.layout.item_unassigned);
      sKeys.put("layout/item_working_0", R.layout.item_working);
      // This is the 148th entry, one per local id. Together with INTERNAL_LAYOUT_ID_LOOKUP it lets
      // code go from a tag to a layout and from a layout to a local id.
      sKeys.put("layout/item_working_request_0", R.layout.item_working_request);
    }
  }
}
